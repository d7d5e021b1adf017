/** SKELETON */
package app.compose;

public class BoxKt {
}
