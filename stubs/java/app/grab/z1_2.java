/** SKELETON */
package app.grab;

public class z1_2 {
}
