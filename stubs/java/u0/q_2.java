/** SKELETON */
package u0;

public class q_2 {
}
