/*
 * Forwards check-state changes of a chip's compound button to the listener held in chip.r, and
 * does nothing when that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The field is read on every change, so a listener assigned to chip.r later still receives
        // events.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.r;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
