/** SKELETON */
package app.grab;

public class x1_2 {
}
