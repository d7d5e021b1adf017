/** SKELETON */
package z;

public class y2_2 {
}
