/** SKELETON */
package z;

public class u1_2 {
}
