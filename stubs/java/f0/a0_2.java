/** SKELETON */
package f0;

public class a0_2 {
}
