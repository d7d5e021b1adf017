/** SKELETON */
package z;

public class h_2 {
}
