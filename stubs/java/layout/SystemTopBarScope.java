/** SKELETON */
package layout;

public class SystemTopBarScope {
}
