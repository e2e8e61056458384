package app.chat2;

/** A row's title and the subtitle shown after it ("title · subtitle"). */
public final class TitleAndSubtitle {
    public final String title;
    public final String subtitle;

    public TitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
