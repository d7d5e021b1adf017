/** SKELETON */
package l0;

public class i0_2 {
}
