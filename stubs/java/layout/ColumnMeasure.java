/** SKELETON */
package layout;

public class ColumnMeasure {
}
