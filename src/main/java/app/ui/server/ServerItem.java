/*
 * Wraps a ServerState as a SortableItem: the creation time comes from the snowflake id when that
 * yields a positive value, the key from a3.a0_2.k applied to the server id and "s", and equality
 * and hash code from the wrapped state alone.
 */
package app.ui.server;

import java.text.SimpleDateFormat;

import app.call.ServerState;
import app.chat.compose.ChatUiKt;

public final class ServerItem implements SortableItem {

    public final ServerState server;

    public ServerItem(ServerState server) {
        gh.j_2.e("s", server);
        this.server = server;
    }


    @Override // app.ui.server.SortableItem
    public final long getCreatedAtMs() {
        ServerState server = this.server;
        long snowflake = server.getSnowflake();
        SimpleDateFormat timeFormat = ChatUiKt.timeFormat;
        // The creation time sits in the bits above the low 22 of the snowflake id.
        Long fromSnowflake = snowflake <= 0 ? 0L : Long.valueOf((snowflake >>> 22) + 1767225600000L);
        // The value built above is never null, so this check only rejects 0: a snowflake of 0 or
        // below falls back to the server's own getCreatedAtMs. Example: snowflake 4194304 (1 <<
        // 22) shifts down to 1, giving 1767225600001.
        Long createdAt = (fromSnowflake != null && fromSnowflake.longValue() > 0) ? fromSnowflake : null;
        return createdAt != null ? createdAt.longValue() : server.server.getCreatedAtMs();
    }

    @Override // app.ui.server.SortableItem
    public final String getKey() {
        return a3.a0_2.k(server.server.getId(), "s");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerItem)) {
            return false;
        }
        ServerItem other = (ServerItem) obj;
        return gh.j_2.a(server, other.server);
    }

    @Override
    public final int hashCode() {
        return server.hashCode();
    }

    @Override
    public final String toString() {
        return "Server(s=" + server + ")";
    }
}
