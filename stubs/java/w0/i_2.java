/** SKELETON */
package w0;

public class i_2 {
}
