/** SKELETON */
package scroll;

public class ScrollState {
}
