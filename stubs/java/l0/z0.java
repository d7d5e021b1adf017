/** SKELETON */
package l0;

public class z0 {
}
