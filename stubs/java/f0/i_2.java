/** SKELETON */
package f0;

public class i_2 {
}
