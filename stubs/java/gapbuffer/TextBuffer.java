/** SKELETON */
package gapbuffer;

public class TextBuffer {
}
