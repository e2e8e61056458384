/*
 * Opens the system share chooser with a plain-text message built from a user's profile link. Kind
 * 0 (user-first constructor) tolerates a missing user or username and falls back to a fixed
 * default link. Kind 1 (context-first constructor) always builds the link from the username. Both
 * start the chooser on the stored Context and return the Unit value.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import altelor.v1.Types$User;

import java.util.Set;

import app.net.api.LinkParser;

public final class ShareIntentLauncher implements fh.a_2 {

    public final int kind;

    public final Context context;
    public final Types$User user;

    public ShareIntentLauncher(Types$User user, Context context) {
        this.kind = 0;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = qg.a0_2.a;
        Types$User user = this.user;
        Context context = this.context;
        switch (i) {
            case 0:
                // Stays the default when the user is null or has no usable username.
                String shareLink = "https://talkline.example";
                if (user != null) {
                    String username = user.getUsername();
                    // Blank usernames fall back to the default link
                    if (username != null && !oh.o_2.E(username)) {
                        shareLink = LinkParser.profileUrl(username);
                    }
                }
                // Builds a SEND intent with text/plain and puts the message in the standard
                // EXTRA_TEXT extra, then wraps it in a chooser.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Я в Talkline — пиши сюда: " + shareLink);
                context.startActivity(Intent.createChooser(shareIntent, "Позвать в Talkline"));
                break;
            default:
                Intent profileIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                Set set = LinkParser.hosts;
                // The username is checked through gh.j_2.d with the getUsername label before use.
                String username2 = user.getUsername();
                gh.j_2.d("getUsername(...)", username2);
                profileIntent.putExtra("android.intent.extra.TEXT", "Я в Talkline: ".concat(LinkParser.profileUrl(username2)));
                context.startActivity(Intent.createChooser(profileIntent, "Поделиться профилем"));
                break;
        }
        return unit;
    }

    public ShareIntentLauncher(Context context, Types$User user) {
        this.kind = 1;
        this.context = context;
        this.user = user;
    }
}
