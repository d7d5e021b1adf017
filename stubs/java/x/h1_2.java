/** SKELETON */
package x;

public class h1_2 {
}
