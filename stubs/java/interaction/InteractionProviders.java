/** SKELETON */
package interaction;

public class InteractionProviders {
}
