/*
 * Maps ChatKind ordinals to case numbers: Chat 1, Group 2, Server 3 and Join 4. Other kinds read
 * 0, and a NoSuchFieldError is swallowed per constant, leaving that slot at 0.
 */
package app.ui.server;

public abstract class ChatKindSwitchMap {
    public static final int[] $SwitchMap$server$ChatKind;

    static {
        int[] iArr = new int[ChatKind.values().length];
        try {
            iArr[ChatKind.Chat.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChatKind.Group.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChatKind.Server.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ChatKind.Join.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$server$ChatKind = iArr;
    }
}
