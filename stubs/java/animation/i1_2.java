/** SKELETON */
package animation;

public class i1_2 {
}
