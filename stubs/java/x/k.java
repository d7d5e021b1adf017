/** SKELETON */
package x;

public class k {
}
