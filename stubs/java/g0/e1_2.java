/** SKELETON */
package g0;

public class e1_2 {
}
