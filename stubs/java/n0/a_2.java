/** SKELETON */
package n0;

public class a_2 {
}
