package app.core3;

/**
 * The update dialog's button label for an offered release. Lost helper: nothing in the tree tells
 * the labels apart, so no state carries its own and the dialog shows its default.
 */
public final class UpdateLabels {
    public final Object label;

    private UpdateLabels(Object label) {
        this.label = label;
    }

    public static UpdateLabels labelFor(app.update.AvailableState state) {
        return new UpdateLabels(null);
    }
}
