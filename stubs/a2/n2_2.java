// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (obfuscated a2.n2_2): the standard text actions, their keys, labels and icons.
package a2;

public enum n2_2 {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll),
    Autofill(android.R.string.autofill);

    private final int labelId;

    n2_2(int labelId) {
        this.labelId = labelId;
    }

    /** drawableId: the host has no menu icons, so 0 (none). */
    public int a() {
        return 0;
    }

    /** key. */
    public Object b() {
        return this;
    }

    /** resolvedString(resources): the label. */
    public String c(android.content.res.Resources resources) {
        return resources.getString(labelId);
    }
}
