/** SKELETON */
package o0;

public class d_2 {
}
