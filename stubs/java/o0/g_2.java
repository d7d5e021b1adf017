/** SKELETON */
package o0;

public interface g_2 {
}
