/** SKELETON */
package layout;

public class Rows {
}
