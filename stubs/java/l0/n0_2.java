/** SKELETON */
package l0;

public class n0_2 {
}
