/** SKELETON */
package foundation;

public class FoundationModifiers {
}
