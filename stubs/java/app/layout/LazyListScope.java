/** SKELETON */
package app.layout;

public class LazyListScope {
}
