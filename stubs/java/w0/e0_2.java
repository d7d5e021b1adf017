/** SKELETON */
package w0;

public class e0_2 {
}
