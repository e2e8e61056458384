/*
 * Adds text-processing entries to a context menu. For a non-empty selection it lists the
 * activities that RESOLVER_QUERY returns for the context and adds one labelled item per activity
 * between two dividers. Each item holds a ProcessTextCallback that runs PROCESS_TEXT_ACTION when
 * the item is chosen.
 */
package app.texttools;

import app.ui.SwitchFunction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.contextmenu.IndexKey;
import app.contextmenu.ItemWithIcon;
import app.contextmenu.DividerItem;

import app.collection.AccessibilityHost;

import app.menu.ContextMenuScope;

import java.util.List;

import app.message.MessageId;

public abstract class ProcessTextMenu {
    public static final SwitchFunction RESOLVER_QUERY = new SwitchFunction(21);
    public static final ProcessTextAction PROCESS_TEXT_ACTION = new ProcessTextAction();

    // Adds one entry per activity that handles PROCESS_TEXT, framed by dividers.
    public static final void addProcessTextItems(ContextMenuScope menu, Context context, boolean readOnly, String text, long textRange) {
        // A collapsed range, empty text or an empty activity list return early, so no dividers are
        // added either.
        if (MessageId.isCollapsed(textRange)) {
            return;
        }
        if (text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List resolveInfoList = (List) RESOLVER_QUERY.invoke(context);
        if (resolveInfoList.isEmpty()) {
            return;
        }

        AccessibilityHost accessibilityHost = menu.host;
        AccessibilityHost accessibilityHost2 = menu.host;
        DividerItem dividerItem = DividerItem.INSTANCE;
        accessibilityHost.add(dividerItem);
        int size = resolveInfoList.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) resolveInfoList.get(i);
            // Item keys are the list positions 0 to n - 1, and each label comes from the
            // activity's loadLabel.
            IndexKey itemKey = new IndexKey(i);
            String labelString = resolveInfo.loadLabel(packageManager).toString();
            ProcessTextCallback callback = new ProcessTextCallback(context, resolveInfo, readOnly, text, textRange);
            ItemWithIcon itemWithIcon = new ItemWithIcon(itemKey, labelString, 0, callback);
            accessibilityHost2.add(itemWithIcon);
        }
        accessibilityHost2.add(dividerItem);
    }
}
