/** SKELETON */
package app.glass;

public class InteractionState {
}
