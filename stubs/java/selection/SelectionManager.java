/** SKELETON */
package selection;

public class SelectionManager {
}
