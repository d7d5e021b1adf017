/*
 * Single entry point; collect receives a ContentScope and a continuation.
 */
package ui.recompose;

import i9.j;

public interface ContentSource {
    Object collect(ContentScope access, j $completion);
}
