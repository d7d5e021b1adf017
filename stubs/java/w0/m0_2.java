/** SKELETON */
package w0;

public class m0_2 {
}
