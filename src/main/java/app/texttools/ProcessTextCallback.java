/*
 * Click handler for one process-text menu item. It captures the context, activity, read-only flag,
 * text and range so that PROCESS_TEXT_ACTION can run later, and then closes the Closeable2 it
 * receives.
 */
package app.texttools;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.contextmenu.Closeable2;

import app.message.MessageId;

import kotlin.Unit;

import app.function.Function1;

public final class ProcessTextCallback implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long textRange;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long textRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.textRange = textRange;
    }

    @Override
    public final Object invoke(Object obj) {
        Closeable2 closeable2 = (Closeable2) obj;
        Boolean booleanValue = this.readOnly;
        // The packed range is wrapped back into a MessageId because the action takes its arguments
        // untyped.
        MessageId range = new MessageId(this.textRange);
        ProcessTextMenu.PROCESS_TEXT_ACTION.invoke(this.context, this.resolveInfo, booleanValue, this.text, range);
        closeable2.close();
        return Unit.INSTANCE;
    }
}
