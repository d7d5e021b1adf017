/** SKELETON */
package app.lazylayout;

public class LazyItemHost {
}
