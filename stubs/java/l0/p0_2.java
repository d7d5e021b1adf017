/** SKELETON */
package l0;

public class p0_2 {
}
