/** SKELETON */
package l0;

public class g0_2 {
}
