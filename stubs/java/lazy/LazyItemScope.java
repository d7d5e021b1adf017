/** SKELETON */
package lazy;

public class LazyItemScope {
}
