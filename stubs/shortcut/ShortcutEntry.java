// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (invented name shortcut.ShortcutEntry): a shortcut's fields, set by its caller, and the platform ShortcutInfo they make.
package shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

public class ShortcutEntry {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public androidx.core.graphics.drawable.IconCompat icon;
    public Intent[] intents;
    public boolean longLived;
    public androidx.core.app.LocusIdCompat locusId;
    public androidx.core.app.Person[] persons;

    public ShortcutEntry() {
    }

    /** The platform shortcut with these fields. */
    public ShortcutInfo toShortcutInfo() {
        // Unlike ShortcutInfoCompat, which calls setLongLived, setLocusId and setPersons only from
        // API 29 on, this stub calls them at every API level.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                .setShortLabel(shortLabel)
                .setIntents(intents)
                .setLongLived(longLived);
        if (longLabel != null) {
            builder.setLongLabel(longLabel);
        }
        if (icon != null) {
            builder.setIcon(icon.toIcon(context));
        }
        if (locusId != null) {
            builder.setLocusId(locusId.toLocusId());
        }
        if (persons != null) {
            android.app.Person[] people = new android.app.Person[persons.length];
            for (int i = 0; i < persons.length; i++) {
                people[i] = persons[i].toAndroidPerson(context);
            }
            builder.setPersons(people);
        }
        return builder.build();
    }
}
