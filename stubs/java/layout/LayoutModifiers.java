/** SKELETON */
package layout;

public class LayoutModifiers {
}
