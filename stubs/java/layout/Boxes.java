/** SKELETON */
package layout;

public class Boxes {
}
