/** SKELETON */
package layout;

public class BoxLayout {
}
