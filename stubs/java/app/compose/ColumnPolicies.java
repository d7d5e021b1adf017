/** SKELETON */
package app.compose;

public class ColumnPolicies {
}
