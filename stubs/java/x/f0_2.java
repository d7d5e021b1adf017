/** SKELETON */
package x;

public class f0_2 {
}
