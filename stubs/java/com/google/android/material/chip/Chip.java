package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Stand-in for com.google.android.material.chip.Chip (served only from Google's Maven): a check box;
 * F = the shared empty bounds, q = the close-icon click listener, r = the checked-change listener,
 * c() = hasCloseIcon, a(chip) = the close icon's touch bounds, n = its ChipDrawable (app.chip.e_2;
 * none here).
 */
public class Chip extends CheckBox {
    public static final Rect F = new Rect();

    public View.OnClickListener q;
    public CompoundButton.OnCheckedChangeListener r;
    public app.chip.e_2 n;
    private CharSequence closeIconContentDescription;
    private final Rect closeIconTouchBounds = new Rect();

    public Chip(Context context) {
        super(context);
    }

    /** No close icon is drawn here. */
    public boolean c() {
        return false;
    }

    public static Rect a(Chip chip) {
        // Always an empty rect that is never filled in, unlike Material's Chip, which sizes it
        // around the close icon.
        return chip.closeIconTouchBounds;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
