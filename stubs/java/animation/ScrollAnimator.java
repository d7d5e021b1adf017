/** SKELETON */
package animation;

public class ScrollAnimator {
}
