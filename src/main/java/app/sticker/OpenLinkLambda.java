package app.sticker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The GIF panel's link opener: a URL (the catalog's site, terms or rules) opens in the browser. */
public final class OpenLinkLambda implements fh.c_2 {
    public final Context context;
    public final int kind;

    public OpenLinkLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
