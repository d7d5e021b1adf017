/** SKELETON */
package u0;

public class b_2 {
}
