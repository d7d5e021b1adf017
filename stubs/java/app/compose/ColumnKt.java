/** SKELETON */
package app.compose;

public class ColumnKt {
}
