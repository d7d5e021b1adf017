/** SKELETON */
package layout;

public class PaddingKt {
}
