/** SKELETON */
package app.compose;

public class RowScopeImpl {
}
