// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (invented app.emojiview.EditableFactoryHolder): the one Editable.Factory emoji text fields share; watcherClass is DynamicLayout's ChangeWatcher when found.
package app.emojiview;

import android.text.Editable;

public final class EditableFactoryHolder extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryHolder instance;
    public static Class watcherClass;
}
