// Stand-in for androidx.compose.foundation.text.contextmenu's text classification menu item under an invented name (menu.ClassificationItem): the action at index of a classification (-1: its own label and click listener or intent).
package menu;

import android.app.PendingIntent;
import android.view.textclassifier.TextClassification;

public class ClassificationItem extends d2.d_2 {
    public ClassificationItem(Object key, TextClassification textClassification, int index) {
        super(key, label(textClassification, index), 0, session -> {
            run(textClassification, index);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String label(TextClassification classification, int index) {
        CharSequence label = index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
        return label == null ? "" : label.toString();
    }

    /** A tap runs the RemoteAction's intent, or the classification's click listener, else its intent as a new task. */
    private static void run(TextClassification classification, int index) {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            } else if (classification.getIntent() != null) {
                android.content.Intent intent = new android.content.Intent(classification.getIntent());
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                android.app.ActivityThread.currentApplication().startActivity(intent);
            }
        } catch (PendingIntent.CanceledException e) {
            // The action's app is gone: the tap does nothing.
        }
    }
}
