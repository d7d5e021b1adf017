/** SKELETON */
package app.glass;

public class InteractionLocals {
}
