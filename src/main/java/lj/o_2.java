package lj;

/**
 * The app's bottom sheet (CdSheet): a modal sheet in the given colour that shows the content
 * column its callers pass; dismissing it runs onDismiss.
 */
public final class o_2 {
    private o_2() {
    }

    /** CdSheet(onDismiss, containerColor, modifier, content); bit 4 of defaults means modifier was left out. */
    public static void e(fh.a_2 onDismiss, long containerColor, c3.s_2 modifier, y2.c_2 content, q2.q_2 composer,
            int changed, int defaults) {
        sheets.ModalSheets.sheet(onDismiss, containerColor, modifier, content, composer, changed, defaults);
    }
}
