/** SKELETON */
package z;

public class e3_2 {
}
