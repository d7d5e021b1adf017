/** SKELETON */
package f0;

public class q_2 {
}
