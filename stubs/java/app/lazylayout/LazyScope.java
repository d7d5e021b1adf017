/** SKELETON */
package app.lazylayout;

public class LazyScope {
}
