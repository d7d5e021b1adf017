/** SKELETON */
package scroll;

public class Arrangement {
}
