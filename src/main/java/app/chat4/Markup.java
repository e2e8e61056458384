/*
 * Lets ForceReply and ReplyKeyboard be read alike through a placeholder and the id of their
 * message.
 */
package app.chat4;

public interface Markup {
    String getPlaceholder();

    long getMessageId();
}
