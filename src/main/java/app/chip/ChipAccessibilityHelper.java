/*
 * Exposes a chip's body and, when present, its close icon to accessibility services as separate
 * virtual views. l lists the virtual view ids: 0 is always added, and 1 only when chip.c() is
 * true, chip.n is non-null with U set, and chip.q is non-null. o then fills the node for each id:
 * id 1 gets a close-icon description, bounds from Chip.a(chip), the v4.e_2.e action and the chip's
 * enabled state. Any other id gets an empty description and Chip.F bounds.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.dalberen.course.R;

import java.util.ArrayList;

import v4.f_2;

public final class ChipAccessibilityHelper extends c5.b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.F;
        Chip chip = this.chip;
        if (chip.c()) {
            e_2 drawable = chip.n;
            if (drawable == null || !drawable.U || chip.q == null) {
                return;
            }
            arrayList.add(1);
        }
    }

    @Override
    public final void o(int virtualViewId, f_2 node) {
        AccessibilityNodeInfo info = node.a;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                CharSequence text;
                if (!TextUtils.isEmpty(chipText)) {
                    text = chipText;
                } else {
                    text = "";
                }
                info.setContentDescription(chip.getContext()
                        .getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.b(v4.e_2.e);
            info.setEnabled(chip.isEnabled());
            return;
        }
        info.setContentDescription("");
        info.setBoundsInParent(Chip.F);
    }
}
