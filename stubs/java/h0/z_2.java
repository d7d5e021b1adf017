/** SKELETON */
package h0;

public class z_2 {
}
