/** SKELETON */
package h0;

public class h_2 {
}
