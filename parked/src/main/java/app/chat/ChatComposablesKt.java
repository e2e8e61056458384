/*
 * Compose helpers for the chat screen that size message bubbles from the screen width, pick and
 * memoize one click action for a reply, turn message text into annotated text with styled
 * clickable mentions and links, format byte counts, and build an avatar callback from a repository
 * stream. The memoized helpers share one pattern: they check inputs with composer.changed, reuse
 * the remembered value unless an input changed or the slot holds ComposerEmpty.value, and
 * otherwise build and store a new value. Every return path must close exactly the groups it
 * opened.
 */
package app.chat;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat4.ChatMessage;
import app.chat4.ReplyRef;
import app.collections.MatchIterator;
import kotlin.collections.CollectionsKt;
import app.core3.RangeUtils;
import app.decoration.TextDecor;
import serial.descriptor.AppComponent;
import app.fonts.TextWeight;
import app.functions.Callback;
import app.functions.ValueHandler;
import app.graphics.Color2;
import app.icons.AltelorTheme;
import app.icons.AltelorColors;
import app.net.api.LinkParser;
import app.richtext.AnnotatedStringBuilder;
import app.richtext.AnnotatedText;
import app.richtext.StyleSpec;
import app.richtext.StyledLink;
import app.richtext.TextSpanStyle;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.sequences.MatchSequence;
import compose.DefaultProviders;
import app.text.MatchFilter;
import app.text.MatchGroups;
import app.text.RegexMatch;
import app.text.RegexPattern;
import app.text.StringUtils;
import app.ui.LinkClickHandler;
import app.units.DpUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import org.altelor.app.AltelorApp;

public abstract class ChatComposablesKt {
    public static final List reactionEmojis = CollectionsKt.listOf(new String[]{"👍", "❤️", "🔥", "😂", "😮", "😢", "🎲"});
    /**
     * Composition local that provides the ChatCallbacks2 read by rememberAttachmentPainter;
     * callers without a provider get the DefaultProviders instance.
     */
    public static final CompositionLocalKey LOCAL_CALLBACKS;

    static {
        DefaultProviders providers = new DefaultProviders(12);
        LOCAL_CALLBACKS = new CompositionLocalKey(providers);
    }

    /**
     * Takes two thirds of the screen width in dp and clamps it to 190..340 dp. A 360 dp screen
     * gives 237.6, a 600 dp screen gives 396 and is cut to 340, and a 250 dp screen gives 165 and
     * is raised to 190.
     */
    public static final float bubbleMaxWidth(UiComposer composer) {
        float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp * 0.66F;
        return ((DpUnit) RangeUtils.coerceIn(
                new DpUnit(maxWidth),
                new DpUnit(190),
                new DpUnit(340)
        )).width;
    }

    /**
     * Returns at most one action, checked in priority order: retry when the reply has a photo,
     * then share when it has a voice item, then copy. ItemClickAction is tagged 0, 1 or 2 to
     * match. The result is null when the painter is disabled, the reply id is not positive, or no
     * copy callback is set.
     */
    public static final fh.a_2 rememberAttachmentPainter(ReplyRef reply, boolean enabled, UiComposer composer) {
        ValueHandler retry;
        ValueHandler share;
        ValueHandler copy;
        composer.startGroup(-471465544);
        ChatCallbacks2 callbacks = (ChatCallbacks2) composer.consume(LOCAL_CALLBACKS);

        // This early return still has to close the outer group opened above.
        if (!enabled || reply.id <= 0) {
            composer.endGroup(false);
            return null;
        }

        retry = callbacks.onRetry;
        if (retry == null || reply.photo == null) retry = null;

        EmptyMarker emptyMarker = ComposerEmpty.value;
        if (retry != null) {
            composer.startGroup(-886649321);
            // The action is rebuilt when the callback or the reply instance changes, so it never
            // holds a stale reply.
            boolean changed = composer.changed(retry) | composer.changedInstance(reply);
            Object value = composer.rememberedValue();
            if (changed || value == emptyMarker) {
                value = new ItemClickAction(retry, reply, 0);
                composer.updateRememberedValue(value);
            }
            fh.a_2 painter = (fh.a_2) value;
            composer.endGroup(false);
            // The second endGroup closes the outer group, because this branch returns from inside
            // its own nested group.
            composer.endGroup(false);
            return painter;
        }
        // The empty group is opened and closed when the retry branch is skipped, so this path
        // still records a group at this point.
        composer.startGroup(-916872182);
        composer.endGroup(false);

        share = callbacks.onShare;
        if (share == null || reply.voice == null) share = null;

        if (share != null) {
            composer.startGroup(-886547176);
            boolean changed = composer.changed(share) | composer.changedInstance(reply);
            Object value = composer.rememberedValue();
            if (changed || value == emptyMarker) {
                value = new ItemClickAction(share, reply, 1);
                composer.updateRememberedValue(value);
            }
            fh.a_2 painter = (fh.a_2) value;
            composer.endGroup(false);
            composer.endGroup(false);
            return painter;
        }
        composer.startGroup(-916872182);
        composer.endGroup(false);

        copy = callbacks.onCopy;
        if (copy == null) {
            composer.endGroup(false);
            return null;
        }

        // The copy action is remembered straight in the outer group, with no nested group, so only
        // one endGroup follows.
        boolean changed = composer.changed(copy) | composer.changedInstance(reply);
        Object value = composer.rememberedValue();
        if (changed || value == emptyMarker) {
            value = new ItemClickAction(copy, reply, 2);
            composer.updateRememberedValue(value);
        }
        fh.a_2 painter = (fh.a_2) value;
        composer.endGroup(false);
        return painter;
    }

    /**
     * Scans the text once with a regex and rebuilds the annotated result only when the text or the
     * plain flag changed.
     */
    public static final AnnotatedText linkifyText(String text, boolean plain, UiComposer composer, int flags) {
        String url;

        AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Bits 0x30 and 0x70 of flags describe what the caller already knows about plain.
        // composer.changed(plain) is asked only when those bits leave it open, and (flags & 0x30)
        // == 32 counts as changed.
        boolean changed = composer.changed(text) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(plain) || (flags & 0x30) == 32);
        Object value = composer.rememberedValue();

        if (changed || value == ComposerEmpty.value) {
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Mentions, full URLs, and bare short links to the app's own hosts
            RegexPattern pattern = new RegexPattern(
                    "(@[A-Za-z0-9_.]{2,32})|(https?://[^\\s]+[^\\s.,:;!?)»\"])|((?:chatlinks\\.example|chatapp\\.example)/[^\\s]*[^\\s.,:;!?)»\"])"
            );

            // In plain mode links get Color2.Unspecified, so they keep the surrounding text colour
            // and are not tinted with the accent.
            long linkColor = plain ? Color2.Unspecified : colors.accentInk;

            if (text.length() < 0) {
                throw new IndexOutOfBoundsException(
                        "Start index out of bounds: 0, input length: " + text.length()
                );
            }

            // Matches come back in text order, starting from index 0.
            ActionCallable finder = new ActionCallable(11, pattern, text);
            MatchSequence sequence = new MatchSequence(1, finder, MatchFilter.ALL);
            MatchIterator iterator = new MatchIterator(sequence);

            int index = 0;
            while (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                Matcher matcher = match.matcher;

                // Appends the unlinked text between the end of the previous match and the start of
                // this one.
                String before = text.substring(index, match.range().start);
                builder.append(before);

                // Group 1 is the mention alternative of the pattern, so a non-empty group 1 marks
                // an @mention rather than a URL.
                boolean isMention = ((CharSequence) (
                        (MatchGroups) match.groups()
                ).get(1)).length() > 0;

                if (isMention) {
                    Set schemes = LinkParser.schemes;
                    // The leading '@' is dropped before conversion, so "@bob" is passed to
                    // LinkParser.toUrl as "bob".
                    String group = matcher.group();
                    url = LinkParser.toUrl(
                            StringUtils.drop(1, group)
                    );
                } else {
                    String group = matcher.group();
                    url = group;
                }

                TextSpanStyle style;
                // Mentions are drawn bold on a soft background tint, while URLs below are drawn
                // underlined.
                if (isMention) {
                    long linkTint = plain
                            ? Color2.withAlpha(0.18F, Color2.Unspecified)
                            : colors.accentSoft;

                    TextWeight weight = TextWeight.BOLD;
                    style = new TextSpanStyle(
                            linkColor, 0L, weight, null,
                            null, null, null, 0L,
                            null, null, null, linkTint,
                            null, null, 63482
                    );
                } else {
                    style = new TextSpanStyle(
                            linkColor, 0L, null, null,
                            null, null, null, 0L,
                            null, null, null, 0L,
                            TextDecor.UNDERLINE, null, 61438
                    );
                }

                StyleSpec spec = new StyleSpec(style, null, null, null);
                LinkClickHandler handler = new LinkClickHandler(9, context, url);

                int token = builder.pushLink(
                        new StyledLink(url, spec, handler)
                );

                try {
                    String group = matcher.group();
                    builder.append(group);
                } finally {
                    // The link is popped in finally, so the span is closed even if appending the
                    // match text throws.
                    builder.pop(token);
                }

                // The match range end is inclusive. A match "@bob" at 0..3 therefore moves index
                // to 4.
                index = match.range().end + 1;
            }

            // This appends what follows the last match, or the whole text when nothing matched.
            String tail = text.substring(index);
            builder.append(tail);

            value = builder.toAnnotatedText();
            composer.updateRememberedValue(value);
        }

        return (AnnotatedText) value;
    }

    /**
     * Uses decimal steps of 1000 and Russian unit labels. 1,500,000 gives "1.5 МБ" (the separator
     * follows the default locale), while 1,999 gives "1 КБ" because integer division truncates.
     * Zero and negative values fall through to the byte branch.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes >= 1000000000L) {
            return String.format(
                    "%.1f ГБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1e9)}, 1)
            );
        }

        if (bytes >= 1000000L) {
            return String.format(
                    "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1e6)}, 1)
            );
        }

        if (bytes >= 1000L) {
            return (bytes / 1000) + " КБ";
        }

        return bytes + " Б";
    }

    /**
     * Collects the repository stream as observed state and remembers an ActionCallable keyed on
     * the message nonce and that state, so it is rebuilt when either one changes.
     */
    public static final fh.a_2 rememberAvatarPainter(ChatMessage message, UiComposer composer) {
        AltelorApp instance = AltelorApp.Companion.getInstance();
        ObservedState state = ComposerKeys.collectAsState(AppComponent.get().repository().stream, composer, 0);

        String nonce = message.nonce;

        boolean changed = composer.changed(nonce) | composer.changed(state);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.value) {
            value = new ActionCallable(0, nonce, state);
            composer.updateRememberedValue(value);
        }

        return (fh.a_2) value;
    }
}
