/** SKELETON */
package w0;

public class u_2 {
}
