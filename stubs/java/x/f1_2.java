/** SKELETON */
package x;

public class f1_2 {
}
