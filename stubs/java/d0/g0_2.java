/** SKELETON */
package d0;

public class g0_2 {
}
