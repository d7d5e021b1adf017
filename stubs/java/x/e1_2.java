/** SKELETON */
package x;

public class e1_2 {
}
