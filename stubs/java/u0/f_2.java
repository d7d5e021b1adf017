/** SKELETON */
package u0;

public class f_2 {
}
