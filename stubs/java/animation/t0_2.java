/** SKELETON */
package animation;

public class t0_2 {
}
