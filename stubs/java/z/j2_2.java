/** SKELETON */
package z;

public class j2_2 {
}
