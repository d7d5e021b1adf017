/** SKELETON */
package app.compose;

public class ColumnScopeInstance {
}
