/*
 * Holds a settings group's key, title, icon and item list, and bases equals, hashCode and toString
 * on all four. Two sections are equal only when every field matches, with the item lists compared
 * element by element.
 */
package app.emoji;

import java.util.ArrayList;

import app.scope.ServerScopeUtils;

import gh.j_2;

import p3.f_2;

public final class SettingsSection {
    public final String key;
    public final f_2 icon;
    public final ArrayList items;
    public final String title;

    public SettingsSection(String str, String str2, f_2 imageVector, ArrayList arrayList) {
        // The item list is the one argument not passed to j_2.e. equals and hashCode call methods
        // on it directly, so a null list throws there.
        j_2.e("key", str);
        j_2.e("title", str2);
        j_2.e("icon", imageVector);
        this.key = str;
        this.title = str2;
        this.icon = imageVector;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsSection) {
                SettingsSection settingsSection = (SettingsSection) obj;
                if (j_2.a(this.key, settingsSection.key) && j_2.a(this.title, settingsSection.title) && j_2.a(this.icon, settingsSection.icon) && this.items.equals(settingsSection.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's hash is part of the result, so adding to or removing from items after the
        // section sits in a hash-based set or map changes its hash.
        return this.items.hashCode() + ((this.icon.hashCode() + ServerScopeUtils.combineHash(this.key.hashCode() * 31, 31, this.title)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Section(" rather than the class name.
        StringBuilder startString = rb.e1_2.h("Section(key=", this.key, ", title=", this.title, ", icon=");
        startString.append(this.icon);
        startString.append(", items=");
        startString.append(this.items);
        startString.append(")");
        return startString.toString();
    }
}
