/** SKELETON */
package app.grab;

public class y0 {
}
