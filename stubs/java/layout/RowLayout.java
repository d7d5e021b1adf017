/** SKELETON */
package layout;

public class RowLayout {
}
