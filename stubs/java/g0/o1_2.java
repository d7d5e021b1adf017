/** SKELETON */
package g0;

public class o1_2 {
}
