/** SKELETON */
package foundation;

public class ValueActions {
}
