/** SKELETON */
package l0;

public class q0_2 {
}
