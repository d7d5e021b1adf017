/*
 * A Function1 that takes a number, reads the element at that position in items and returns null;
 * the element it reads is not used further.
 */
package app.course3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemAction implements Function1 {
    public final int index;
    public final List items;

    public IndexedItemAction(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        // index picks a branch, not a list position. Branches 0 to 6 and the default all run the
        // same code, so every index behaves alike. Example: an argument of 2 reads items.get(2).
        // An argument at or beyond items.size() makes List.get throw IndexOutOfBoundsException,
        // and a non-Number argument throws ClassCastException.
        switch(this.index) {
            case 0: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 5: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number)arg).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
