/** SKELETON */
package layout;

public class Arrangements {
}
