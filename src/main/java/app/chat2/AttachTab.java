package app.chat2;

/**
 * The tabs of the attachment sheet, in the order the sheet switches over them: the photo
 * gallery, files, audio, a location and a poll.
 */
public enum AttachTab {
    Gallery,
    File,
    Audio,
    Location,
    Poll
}
