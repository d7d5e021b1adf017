/** SKELETON */
package scroll;

public class ScrollModifier {
}
