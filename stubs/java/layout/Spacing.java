/** SKELETON */
package layout;

public class Spacing {
}
