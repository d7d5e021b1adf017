/** SKELETON */
package o0;

public class h_2 {
}
