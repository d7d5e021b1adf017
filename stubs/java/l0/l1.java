/** SKELETON */
package l0;

public class l1 {
}
