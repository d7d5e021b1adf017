/*
 * Handles font-loading results for two kinds of target, selected by kind. With kind 0 the target
 * is a Chip: N does nothing, and O resets the chip's text, using drawable.O when M0 is set and the
 * current text otherwise, then requests layout and redraws so the new typeface shows. Any other
 * kind treats target as an r7.j: it sets e to true and calls a() on the object returned by f.get()
 * when that is non-null. N does this every time, while O does it only when
 * fontResolvedSynchronously is false.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.sso.p_2;

import r7.i_2;
import r7.j;

public final class ChipTypefaceCallback extends p_2 {
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void N(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                j helper = (j) this.target;
                helper.e = true;
                i_2 delegate = (i_2) helper.f.get();
                if (delegate != null) {
                    delegate.a();
                    return;
                }
                return;
        }
    }

    @Override
    public final void O(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                e_2 drawable = chip.n;
                chip.setText(drawable.M0 ? drawable.O : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                if (fontResolvedSynchronously) {
                    return;
                }
                j helper = (j) this.target;
                helper.e = true;
                i_2 delegate = (i_2) helper.f.get();
                if (delegate != null) {
                    delegate.a();
                    return;
                }
                return;
        }
    }
}
