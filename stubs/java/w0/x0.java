/** SKELETON */
package w0;

public class x0 {
}
