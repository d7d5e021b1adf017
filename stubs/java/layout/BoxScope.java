/** SKELETON */
package layout;

public class BoxScope {
}
