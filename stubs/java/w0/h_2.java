/** SKELETON */
package w0;

public class h_2 {
}
