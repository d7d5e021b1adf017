/** SKELETON */
package u0;

public class l_2 {
}
