// Stand-in for androidx.appcompat.view.menu.MenuBuilder: callback = the menu view's callback told of mode changes.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public androidx.appcompat.widget.ActionMenuView.MenuBuilderCallback callback;
}
