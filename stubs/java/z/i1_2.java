/** SKELETON */
package z;

public class i1_2 {
}
