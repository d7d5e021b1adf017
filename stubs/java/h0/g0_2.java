/** SKELETON */
package h0;

public class g0_2 {
}
