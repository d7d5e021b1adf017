/** SKELETON */
package layout;

public class Sizes {
}
