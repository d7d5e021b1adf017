/** SKELETON */
package z;

public class l2_2 {
}
