package app.dordalio;

/** What ClassifiedTextViews.ClassifiedText shows its content for: the classified text (its holder was lost). */
public final class TextClassification {
    public final String text;

    public TextClassification(String text) {
        this.text = text;
    }
}
