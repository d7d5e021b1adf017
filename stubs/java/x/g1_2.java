/** SKELETON */
package x;

public class g1_2 {
}
