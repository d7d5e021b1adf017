/** SKELETON */
package layout;

public class RowPolicy {
}
