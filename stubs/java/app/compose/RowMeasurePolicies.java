/** SKELETON */
package app.compose;

public class RowMeasurePolicies {
}
