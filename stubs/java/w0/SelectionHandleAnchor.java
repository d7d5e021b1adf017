/** SKELETON */
package w0;

public class SelectionHandleAnchor {
}
