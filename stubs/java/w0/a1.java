/** SKELETON */
package w0;

public class a1 {
}
