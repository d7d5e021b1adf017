/** SKELETON */
package scroll;

public class ScrollerComponents {
}
