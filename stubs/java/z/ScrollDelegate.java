/** SKELETON */
package z;

public class ScrollDelegate {
}
