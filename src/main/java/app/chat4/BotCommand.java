/*
 * Immutable value for one bot command, tied to a bot id, with equality, hashing and a text form
 * over all three fields.
 */
package app.chat4;

import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class BotCommand {
    public final long botId;
    public final String command;
    public final String description;

    public BotCommand(long j, String str, String str2) {
        this.botId = j;
        this.command = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotCommand)) {
            return false;
        }
        BotCommand botCommand = (BotCommand) obj;
        return this.botId == botCommand.botId && Intrinsics.areEqual(this.command, botCommand.command) && Intrinsics.areEqual(this.description, botCommand.description);
    }

    @Override
    public final int hashCode() {
        // Chains botId's hash times 31 and command through combineString, then adds description's
        // hash; description must be non-null here, since its hashCode is called directly, while
        // equals compares it through areEqual.
        return this.description.hashCode() + ServerScopeUtils.combineString(Long.hashCode(this.botId) * 31, 31, this.command);
    }

    @Override
    public final String toString() {
        return "BotCommand(botId=" + this.botId + ", command=" + this.command + ", description=" + this.description + ")";
    }
}
