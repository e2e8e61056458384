// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.l3_2): a ContentObserver registered on the content resolver, whose changes run on the given handler; only the members callers use.
package c4;

public abstract class l3_2 extends android.database.ContentObserver {
    protected l3_2(android.os.Handler handler) {
        super(handler);
    }
}
