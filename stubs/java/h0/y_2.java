/** SKELETON */
package h0;

public class y_2 {
}
