package menus;

/**
 * The chat menu's three rows (SheetContents variant 1), R8's singletons of their texts (topIcon,
 * middleIcon, bottomIcon: the row content) and leading icons (topLabel, middleLabel, bottomLabel).
 * Their bodies are lost and nothing in the tree makes that menu, so each one draws nothing.
 */
public final class ChatMenuItems {
    public static final y2.c_2 topIcon = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 1);
    public static final y2.c_2 topLabel = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 2);
    public static final y2.c_2 middleIcon = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 3);
    public static final y2.c_2 middleLabel = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 4);
    public static final y2.c_2 bottomIcon = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 5);
    public static final y2.c_2 bottomLabel = new y2.c_2((fh.e_2) (composer, changed) -> qg.a0_2.a, false, 6);

    private ChatMenuItems() {
    }
}
