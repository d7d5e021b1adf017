/** SKELETON */
package app.ui.draw;

public class SizeModifiers {
}
