/** SKELETON */
package g0;

public class r_2 {
}
