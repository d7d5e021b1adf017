/** SKELETON */
package textfield;

public class HandleKind {
}
