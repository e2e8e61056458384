// Stand-in for Compose foundation's SelectionController under an invented name (app.items.ItemWithIcon): its registrar (registry) takes the selectable it makes.
package app.items;

public class ItemWithIcon {
    public final Registry registry;

    public ItemWithIcon(Registry registry) {
        this.registry = registry;
    }

    /** SelectionRegistrar: subscribe (register) keeps a selectable. */
    public static class Registry {
        public final java.util.List<app.layout.ResultHolder> selectables = new java.util.ArrayList<>();

        public void register(app.layout.ResultHolder selectable) {
            selectables.add(selectable);
        }
    }
}
