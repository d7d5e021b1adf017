/** SKELETON */
package layout;

public class Paddings {
}
