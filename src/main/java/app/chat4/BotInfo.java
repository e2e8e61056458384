/*
 * Immutable snapshot of a bot's profile in a conversation: description, about text, command list,
 * menu button and an optional reply keyboard. BotKeyboardUpdateHandler rebuilds these with a new
 * keyboard while copying the other fields unchanged.
 */
package app.chat4;

import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;
import java.util.List;

public final class BotInfo {
    public final String about;
    public final List commands;
    public final String description;
    /**
     * May be null when the bot has no keyboard; hashCode then counts it as 0.
     */
    public final Markup keyboard;
    public final long botId;
    /**
     * Must be non-null, because hashCode calls menu.hashCode() directly.
     */
    public final MenuButton menu;

    public BotInfo(long j, String str, String str2, List list, MenuButton menuButton, Markup markup) {
        this.botId = j;
        this.description = str;
        this.about = str2;
        this.commands = list;
        this.menu = menuButton;
        this.keyboard = markup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotInfo)) {
            return false;
        }
        BotInfo botInfo = (BotInfo) obj;
        return this.botId == botInfo.botId && Intrinsics.areEqual(this.description, botInfo.description) && Intrinsics.areEqual(this.about, botInfo.about) && Intrinsics.areEqual(this.commands, botInfo.commands) && Intrinsics.areEqual(this.menu, botInfo.menu) && Intrinsics.areEqual(this.keyboard, botInfo.keyboard);
    }

    @Override
    public final int hashCode() {
        // Chains botId, description, about and commands through the 31-multiplier helpers, adds
        // menu's hash, then multiplies by 31 before adding the keyboard term.
        int hashCode = (this.menu.hashCode() + ServerScopeUtils.combineList(ServerScopeUtils.combineString(ServerScopeUtils.combineString(Long.hashCode(this.botId) * 31, 31, this.description), 31, this.about), 31, this.commands)) * 31;
        Markup markup = this.keyboard;
        return hashCode + (markup == null ? 0 : markup.hashCode());
    }

    @Override
    public final String toString() {
        return "BotInfo(botId=" + this.botId + ", description=" + this.description + ", about=" + this.about + ", commands=" + this.commands + ", menu=" + this.menu + ", keyboard=" + this.keyboard + ")";
    }
}
