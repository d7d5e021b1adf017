/** SKELETON */
package l0;

public class k0_2 {
}
