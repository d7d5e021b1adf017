/** SKELETON */
package lists;

public class LazyColumnKt {
}
