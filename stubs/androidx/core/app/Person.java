// Stand-in for androidx.core.app.Person.
package androidx.core.app;

import android.content.Context;
import androidx.core.graphics.drawable.IconCompat;

public class Person {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;

    public Person() {
    }

    public android.app.Person toAndroidPerson(Context context) {
        return new android.app.Person.Builder()
                .setName(name)
                .setIcon(icon != null ? icon.toIcon(context) : null)
                .setUri(uri)
                .setKey(key)
                .setBot(bot)
                .setImportant(important)
                .build();
    }

    public static class Builder {
        private final Person person = new Person();

        public Builder setName(CharSequence name) { person.name = name; return this; }
        public Builder setIcon(IconCompat icon) { person.icon = icon; return this; }
        public Builder setUri(String uri) { person.uri = uri; return this; }
        public Builder setKey(String key) { person.key = key; return this; }
        public Builder setBot(boolean bot) { person.bot = bot; return this; }
        public Builder setImportant(boolean important) { person.important = important; return this; }

        public Person build() {
            Person p = new Person();
            p.name = person.name;
            p.icon = person.icon;
            p.uri = person.uri;
            p.key = person.key;
            p.bot = person.bot;
            p.important = person.important;
            return p;
        }
    }
}
