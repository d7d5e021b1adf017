/** SKELETON */
package app.compose;

public class RowMeasurePolicy {
}
