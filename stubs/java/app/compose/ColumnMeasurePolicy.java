/** SKELETON */
package app.compose;

public class ColumnMeasurePolicy {
}
