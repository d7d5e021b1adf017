/** SKELETON */
package layout;

public class RowColumnMeasurePolicy {
}
