/** SKELETON */
package f0;

public class n_2 {
}
