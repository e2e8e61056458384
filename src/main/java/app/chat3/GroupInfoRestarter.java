package app.chat3;

/**
 * Restart block of GroupScreensKt.GroupInfoScreen: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument only tells which exit of the composable set it).
 */
public final class GroupInfoRestarter implements fh.e_2
{
    private final long chatId;
    private final fh.a_2 onBack;
    private final fh.c_2 openChat;
    private final fh.a_2 onLeft;
    private final int changed;

    public GroupInfoRestarter(long chatId, fh.a_2 onBack, fh.c_2 openChat, fh.a_2 onLeft, int changed, int kind)
    {
        this.chatId = chatId;
        this.onBack = onBack;
        this.openChat = openChat;
        this.onLeft = onLeft;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat3.GroupScreensKt.GroupInfoScreen(this.chatId, this.onBack, this.openChat, this.onLeft, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
