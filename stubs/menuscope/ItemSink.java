// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an invented name (menuscope.ItemSink, an app.menu.ContextMenuScope and so a c2.a_2): items is the same component list.
package menuscope;

public class ItemSink extends app.menu.ContextMenuScope {
    /** The components added so far (the list a), as the selection menu adds to it. */
    public final java.util.List<Object> items = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return a.get(index);
        }

        @Override
        public int size() {
            return a.getSize();
        }

        @Override
        public void add(int index, Object element) {
            a.a(element);
        }
    };
}
