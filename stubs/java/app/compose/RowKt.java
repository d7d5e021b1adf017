/** SKELETON */
package app.compose;

public class RowKt {
}
