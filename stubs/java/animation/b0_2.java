/** SKELETON */
package animation;

public class b0_2 {
}
