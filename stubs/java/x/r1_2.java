/** SKELETON */
package x;

public class r1_2 {
}
