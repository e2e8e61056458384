/*
 * Immutable request to open a web view for a bot: bot id, title, source, url, an optional message
 * id and button text, and a conversation id. Equality and hashing cover every field; toString also
 * prints a startParam entry.
 */
package app.chat4;

import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class MiniAppRequest {
    public final long botId;
    public final Long conversationId;
    public final String buttonText;
    public final Long messageId;
    public final String title;
    public final String url;
    public final WebViewSource source;

    /**
     * The last int is a mask of defaulted arguments: bit 0x20 nulls messageId and bit 0x40 nulls
     * buttonText whatever was passed. E.g. mask 0x60 drops both, mask 0 keeps both.
     */
    public MiniAppRequest(long j, String str, WebViewSource webViewSource, String str2, Long l, Long l2, String str3, int i) {
        // Only source and url are checked here; title and conversationId go unchecked, yet equals
        // and hashCode call methods on them directly, so both must be non-null.
        Intrinsics.checkNotNullParameter("source", webViewSource);
        Intrinsics.checkNotNullParameter("url", str2);
        l2 = (i & 0x20) != 0 ? null : l2;
        str3 = (i & 0x40) != 0 ? null : str3;
        this.botId = j;
        this.title = str;
        this.source = webViewSource;
        this.url = str2;
        this.conversationId = l;
        this.messageId = l2;
        this.buttonText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MiniAppRequest) {
                MiniAppRequest miniAppRequest = (MiniAppRequest) obj;
                // source is compared by reference; title, url and conversationId with equals;
                // messageId and buttonText through areEqual, which also matches two nulls.
                if (this.botId == miniAppRequest.botId && this.title.equals(miniAppRequest.title) && this.source == miniAppRequest.source && this.url.equals(miniAppRequest.url) && this.conversationId.equals(miniAppRequest.conversationId) && Intrinsics.areEqual(this.messageId, miniAppRequest.messageId) && Intrinsics.areEqual(this.buttonText, miniAppRequest.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.conversationId.hashCode() + ServerScopeUtils.combineString((this.source.hashCode() + ServerScopeUtils.combineString(Long.hashCode(this.botId) * 31, 31, this.title)) * 31, 31, this.url)) * 31;
        Long l = this.messageId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.buttonText;
        // messageId and buttonText add 0 when null, and the total is multiplied by 31 once more
        // after buttonText.
        return (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // startParam is printed as a fixed null; no field backs it.
        return "MiniAppRequest(botId=" + this.botId + ", title=" + this.title + ", source=" + this.source + ", url=" + this.url + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ", buttonText=" + this.buttonText + ", startParam=null)";
    }
}
