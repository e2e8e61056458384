package app.chat.compose;

/** The tones a chat list badge is drawn in: accent, a mention, muted, or danger. */
public enum BadgeTone {
    Accent,
    Mention,
    Muted,
    Danger
}
