/** SKELETON */
package layout;

public class HorizontalAlignModifier {
}
