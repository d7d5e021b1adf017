/** SKELETON */
package w0;

public class g0_2 {
}
