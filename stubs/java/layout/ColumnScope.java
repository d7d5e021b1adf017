/** SKELETON */
package layout;

public class ColumnScope {
}
