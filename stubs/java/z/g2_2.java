/** SKELETON */
package z;

public class g2_2 {
}
