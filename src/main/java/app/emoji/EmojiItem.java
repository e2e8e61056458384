/*
 * Immutable record of one emoji entry: its name, text sequence, image name, raw keywords string
 * and tones list. The constructor also derives keywordList by splitting keywords and keeping only
 * the non-empty pieces. EmojiRegistry creates these from its data file and hands them out through
 * getItems.
 */
package app.emoji;

import java.util.ArrayList;
import java.util.List;

import app.core3.ExtensionRegistry;

import app.lang.NullChecks;

import app.strings.TextOps;

import app.util.ServerScopeUtils;

public final class EmojiItem {
    public final String name;
    public final String png;
    public final String text;
    /**
     * Holds the tone variants as a List of ValuePair (sequence, image name). equals and hashCode
     * call methods on it directly, so it must be non-null.
     */
    public final Object tones;
    public final String keywords;
    public final ArrayList keywordList;

    public EmojiItem(String str, String str2, String str3, String str4, List list) {
        this.name = str;
        this.text = str2;
        this.png = str3;
        this.keywords = str4;
        this.tones = list;
        Iterable iterableSplit = TextOps.split(str4, new char[0]);
        ArrayList arrayList = new ArrayList();
        // Empty pieces are dropped so keywordList holds only real words. keywordList stays out of
        // equals because it is derived entirely from keywords.
        for (Object obj : iterableSplit) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        this.keywordList = arrayList;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmojiItem) {
                EmojiItem emojiItem = (EmojiItem) other;
                if (NullChecks.areEqual(this.name, emojiItem.name) && NullChecks.areEqual(this.text, emojiItem.text) && NullChecks.areEqual(this.png, emojiItem.png) && NullChecks.areEqual(this.keywords, emojiItem.keywords) && this.tones.equals(emojiItem.tones)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The same five fields as equals feed the hash, which keeps the two consistent. name.hashCode
     * is called directly, so name must also be non-null here.
     */
    public final int hashCode() {
        return this.tones.hashCode() + ServerScopeUtils.combine(ServerScopeUtils.combine(ServerScopeUtils.combine(this.name.hashCode() * 31, 31, this.text), 31, this.png), 31, this.keywords);
    }

    public final String toString() {
        StringBuilder sbBeginFields = ExtensionRegistry.beginFields("", this.name, ", text=", this.text, ", png=");
        ExtensionRegistry.appendFields(sbBeginFields, this.png, ", keywords=", this.keywords, ", tones=");
        sbBeginFields.append(this.tones);
        sbBeginFields.append(")");
        return sbBeginFields.toString();
    }
}
