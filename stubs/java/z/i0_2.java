/** SKELETON */
package z;

public class i0_2 {
}
