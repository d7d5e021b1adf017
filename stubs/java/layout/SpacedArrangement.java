/** SKELETON */
package layout;

public class SpacedArrangement {
}
