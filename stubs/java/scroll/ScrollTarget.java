/** SKELETON */
package scroll;

public class ScrollTarget {
}
