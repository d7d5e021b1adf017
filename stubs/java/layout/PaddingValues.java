/** SKELETON */
package layout;

public class PaddingValues {
}
