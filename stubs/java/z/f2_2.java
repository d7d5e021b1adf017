/** SKELETON */
package z;

public class f2_2 {
}
