/** SKELETON */
package layout;

public class VerticalArrangement {
}
