/** SKELETON */
package layout;

public class ColumnMeasurePolicy {
}
