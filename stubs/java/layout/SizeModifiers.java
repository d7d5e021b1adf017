/** SKELETON */
package layout;

public class SizeModifiers {
}
