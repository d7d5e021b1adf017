/** SKELETON */
package layout;

public class RowScope {
}
