/** SKELETON */
package w0;

public interface l_2 {
}
