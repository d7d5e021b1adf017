/** SKELETON */
package h0;

public class r_2 {
}
