/** SKELETON */
package f0;

public class k {
}
