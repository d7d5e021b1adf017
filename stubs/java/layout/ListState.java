/** SKELETON */
package layout;

public class ListState {
}
