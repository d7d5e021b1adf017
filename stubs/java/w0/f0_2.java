/** SKELETON */
package w0;

public class f0_2 {
}
