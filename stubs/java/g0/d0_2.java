/** SKELETON */
package g0;

public class d0_2 {
}
