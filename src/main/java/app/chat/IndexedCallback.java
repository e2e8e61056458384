/*
 * Passes a ChatMessage and an index to a plugin's content callback when the plugin has one, and
 * otherwise to a fallback that receives the message alone. Cases 0 and 2 read $plugin.listContent,
 * while case 1 and the default read $plugin.footerContent. The field is read on every call, so
 * setting or clearing it later takes effect on the next invocation.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class IndexedCallback implements fh.c_2 {
    public final int classId;
    /**
     * Fallback used when the plugin field is null; it is called with the message only and never
     * sees the index.
     */
    public final fh.c_2 $itemContent$inlined;
    public final ChatCallbacks2 $plugin;
    public final ChatMessage $this_null$inlined;

    public IndexedCallback(ChatCallbacks2 chatCallbacks2, ChatMessage chatMessage, fh.c_2 function1, int i) {
        this.classId = i;
        this.$plugin = chatCallbacks2;
        this.$this_null$inlined = chatMessage;
        this.$itemContent$inlined = function1;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be an Integer, and it reaches only the plugin callback.
        Integer index = (Integer) obj;
        switch (this.classId) {
            case 0: {
                fh.e_2 listContent = this.$plugin.listContent;
                if (listContent != null) {
                    listContent.k(this.$this_null$inlined, index);
                } else {
                    this.$itemContent$inlined.b(this.$this_null$inlined);
                }
                break;
            }
            case 1: {
                fh.e_2 footerContent = this.$plugin.footerContent;
                if (footerContent != null) {
                    footerContent.k(this.$this_null$inlined, index);
                } else {
                    this.$itemContent$inlined.b(this.$this_null$inlined);
                }
                break;
            }
            case 2: {
                fh.e_2 listContent2 = this.$plugin.listContent;
                if (listContent2 != null) {
                    listContent2.k(this.$this_null$inlined, index);
                } else {
                    this.$itemContent$inlined.b(this.$this_null$inlined);
                }
                break;
            }
            default: {
                fh.e_2 footerContent2 = this.$plugin.footerContent;
                if (footerContent2 != null) {
                    footerContent2.k(this.$this_null$inlined, index);
                } else {
                    this.$itemContent$inlined.b(this.$this_null$inlined);
                }
                break;
            }
        }
        return qg.a0_2.a;
    }
}
