/** SKELETON */
package w0;

public class z0 {
}
