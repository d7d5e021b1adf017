/** SKELETON */
package h0;

public class l0_2 {
}
