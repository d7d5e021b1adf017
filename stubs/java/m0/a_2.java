/** SKELETON */
package m0;

public class a_2 {
}
