/** SKELETON */
package scroll;

public class Scroller {
}
