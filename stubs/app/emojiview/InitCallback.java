// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (invented app.emojiview.InitCallback): told when EmojiCompat has loaded or failed.
package app.emojiview;

public abstract class InitCallback {
}
