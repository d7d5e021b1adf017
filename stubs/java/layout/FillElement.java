/** SKELETON */
package layout;

public class FillElement {
}
