/** SKELETON */
package d0;

public class n0_2 {
}
