/** SKELETON */
package app.grab2;

public class InteractionSources {
}
