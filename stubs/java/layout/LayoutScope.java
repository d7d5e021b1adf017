/** SKELETON */
package layout;

public class LayoutScope {
}
