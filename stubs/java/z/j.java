/** SKELETON */
package z;

public class j {
}
