/** SKELETON */
package h0;

public class i0_2 {
}
