/** SKELETON */
package h0;

public class q_2 {
}
