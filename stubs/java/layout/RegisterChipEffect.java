/** SKELETON */
package layout;

public class RegisterChipEffect {
}
