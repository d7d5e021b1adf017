/** SKELETON */
package w0;

public class t0_2 {
}
