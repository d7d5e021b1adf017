/** SKELETON */
package layouthelpers;

public class LazyLayoutHelper {
}
