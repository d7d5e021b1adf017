/** SKELETON */
package runtime;

public class ScrollHandler {
}
