/** SKELETON */
package w0;

public class SelectionHandleInfo {
}
