/*
 * Draws one of several profile or participant visuals, chosen by kind, from a stored value and
 * size. Kind 0 shows an avatar for a user-stories entry. Kind 1 draws a voice participant. Kind 2
 * hands the size and stored content to VoiceMessageViews.SizedContent. Any other kind shows a user
 * header. The value is stored as Object and cast according to kind, so the constructor used must
 * match the branch that will read it.
 */
package app.ui.server;

import kotlin.Unit;
import app.chat.compose.ChatUiKt;
import app.core3.VoiceMessageViews;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;
import altelor.v1.Types$VoiceState;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKeys;
import app.settings2.ProfileScreensKt;

public final class UserAvatarLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object value;

    /**
     * Always yields kind 2, and the third argument is ignored.
     */
    public UserAvatarLambda(float size, fh.c_2 content, int unused) {
        this.kind = 2;
        this.size = size;
        this.value = content;
    }

    /**
     * The kind comes from y and x is unused. The message must fit the branch that y selects: a
     * VoiceState for 1 and a User for 3 or more. A mismatch throws ClassCastException at invoke
     * time.
     */
    public UserAvatarLambda(com.google.protobuf.t4_2 message, float width, int x, int y) {
        this.kind = y;
        this.value = message;
        this.size = width;
    }

    public UserAvatarLambda(Types$UserStories stories, float size) {
        this.kind = 0;
        this.value = stories;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Types$UserStories types$UserStories = (Types$UserStories) this.value;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only this branch checks the skip bits, with mask 3: a masked value of 2 makes
                // the second argument false, and 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String displayName = types$UserStories.getUser().getDisplayName();
                    int avatarColor = types$UserStories.getUser().getAvatarColor();
                    // The avatar is drawn 10 units smaller than the slot, so a size of 56 gives
                    // 46.
                    float f = this.size - 10;
                    Types$User user = types$UserStories.getUser();
                    // The avatar URL is passed only when the user reports having one. Otherwise
                    // null goes to Avatar, even if the getter would return a default string.
                    if (!user.hasAvatarUrl()) {
                        user = null;
                    }
                    if (user == null || (obj3 = user.getAvatarUrl()) == null) {
                        obj3 = null;
                    }
                    ChatUiKt.Avatar(displayName, avatarColor, f, (String) obj3, false, null, 0L, null, composer, 384, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Types$VoiceState types$VoiceState = (Types$VoiceState) this.value;
                Composer composer2 = (Composer) obj;
                // Kinds 1, 2 and the default all convert the constant 49 instead of a flag passed
                // in by the caller.
                int keyOf = ComposerKeys.keyOf(49);
                float f2 = this.size;
                ChatScreensKt.drawParticipant(types$VoiceState, f2, composer2, keyOf);
                return unit;
            case 2:
                fh.c_2 function1 = (fh.c_2) this.value;
                Composer composer3 = (Composer) obj;
                int keyOf2 = ComposerKeys.keyOf(49);
                VoiceMessageViews.SizedContent(this.size, function1, composer3, keyOf2);
                return unit;
            default:
                Types$User types$User = (Types$User) this.value;
                Composer composer4 = (Composer) obj;
                int keyOf3 = ComposerKeys.keyOf(49);
                float f3 = this.size;
                ProfileScreensKt.UserHeader(types$User, f3, composer4, keyOf3);
                return unit;
        }
    }
}
