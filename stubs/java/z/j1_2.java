/** SKELETON */
package z;

public class j1_2 {
}
