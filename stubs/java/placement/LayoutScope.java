/** SKELETON */
package placement;

public class LayoutScope {
}
