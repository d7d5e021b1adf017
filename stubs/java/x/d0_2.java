/** SKELETON */
package x;

public class d0_2 {
}
