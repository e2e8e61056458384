/*
 * Starts the activity described by a ResolveInfo with a PROCESS_TEXT intent that carries the
 * selected part of the text. The five untyped arguments are the Context, the ResolveInfo, the
 * read-only flag, the text, and a MessageId whose packed range gives the selection.
 */
package app.texttools;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function5;

import app.message.MessageId;

import kotlin.Unit;

public final class ProcessTextAction implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Context context = (Context) obj;
        ResolveInfo resolveInfo = (ResolveInfo) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        CharSequence charSequence = (CharSequence) obj4;
        long j = ((MessageId) obj5).packedRange;
        // MessageId.start and end unpack the selection bounds from one long, and only that
        // substring is sent to the activity.
        String charSequenceSubSequence = charSequence.subSequence(MessageId.start(j), MessageId.end(j)).toString();
        Intent intentCreateChooser = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Setting the package and class name makes the intent explicit, so it starts exactly that
        // activity.
        Intent intentSetClassName = intentCreateChooser.setClassName(activityInfo.packageName, activityInfo.name);
        intentSetClassName.putExtra("android.intent.extra.PROCESS_TEXT", charSequenceSubSequence);
        context.startActivity(intentSetClassName);
        return Unit.INSTANCE;
    }
}
