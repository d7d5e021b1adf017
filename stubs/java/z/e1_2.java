/** SKELETON */
package z;

public class e1_2 {
}
