/** SKELETON */
package w0;

public class j0_2 {
}
