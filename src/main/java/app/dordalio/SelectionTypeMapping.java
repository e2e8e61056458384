/*
 * Maps TextType ordinals to switch indices: 1 for EditableText, 2 for StaticText, and 0 for any
 * other slot.
 */
package app.dordalio;

public abstract class SelectionTypeMapping {
    public static final int[] $SwitchMap$app$dordalio$TextType;

    static {
        int[] is = new int[TextType.values().length];
        // Each entry is set inside its own try, so a missing enum constant leaves that slot 0
        // instead of failing class initialisation.
        try {
            is[TextType.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextType.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dordalio$TextType = is;
    }
}
