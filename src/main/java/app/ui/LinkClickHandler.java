package app.ui;

import android.content.Context;
import app.actions2.ChatComponents;
import app.text.model.LinkTarget;

/**
 * A chat text link's click: kind 9 opens the link's address (a URL, or the app link a mention was
 * turned into) in whatever handles it.
 */
public final class LinkClickHandler implements ActionHandler {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkClickHandler(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public void handle(LinkTarget link) {
        switch (this.kind) {
            case 9:
                ChatComponents.openUrl(this.context, this.url);
                return;
            default:
                throw new IllegalStateException("LinkClickHandler kind " + this.kind);
        }
    }
}
