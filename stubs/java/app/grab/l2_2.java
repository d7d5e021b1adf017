/** SKELETON */
package app.grab;

public class l2_2 {
}
