/** SKELETON */
package z;

public class n2_2 {
}
