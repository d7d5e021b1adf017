/** SKELETON */
package layout;

public class SpacerKt {
}
