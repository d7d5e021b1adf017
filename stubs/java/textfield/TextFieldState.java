/** SKELETON */
package textfield;

public class TextFieldState {
}
