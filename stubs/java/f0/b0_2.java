/** SKELETON */
package f0;

public class b0_2 {
}
