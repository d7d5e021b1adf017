/** SKELETON */
package x;

public class r_2 {
}
