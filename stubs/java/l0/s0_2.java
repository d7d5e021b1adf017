package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextContextMenuItems: j = the item's key, k = its label resource, l = its icon attr. */
public enum s0_2 {
    Cut("CutKey", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("CopyKey", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("PasteKey", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("SelectAllKey", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("AutofillKey", android.R.string.autofill, 0);

    public final Object j;
    public final int k;
    public final int l;

    s0_2(Object key, int label, int icon) {
        this.j = key;
        this.k = label;
        this.l = icon;
    }
}
