/** SKELETON */
package l0;

public class u0_2 {
}
