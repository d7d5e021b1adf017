/** SKELETON */
package z;

public class h2_2 {
}
