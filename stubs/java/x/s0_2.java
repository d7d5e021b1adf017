/** SKELETON */
package x;

public class s0_2 {
}
