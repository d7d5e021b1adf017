/** SKELETON */
package w0;

public class y0 {
}
