package app.settings;

import app.settings2.BusinessScreensKt;

import java.util.List;

/**
 * The settings building blocks under the names the account and chat-settings screens call them:
 * each hands on to the composable of BusinessScreensKt that draws it.
 */
public final class SettingsComponents
{
    private SettingsComponents()
    {
    }

    public static void sectionHeader(String text, q2.q_2 composer, int changed)
    {
        BusinessScreensKt.sectionHeader(text, composer, changed);
    }

    /** A card of rows. */
    public static void group(c3.s_2 modifier, y2.c_2 content, q2.q_2 composer, int changed)
    {
        BusinessScreensKt.sectionCard(modifier, content, composer, changed);
    }

    public static void divider(int changed, q2.q_2 composer)
    {
        BusinessScreensKt.rowDivider(changed, composer);
    }

    public static void actionRow(String title, String summary, String value, p3.f_2 icon, j3.s_2 tint, boolean major,
            boolean enabled, boolean beta, boolean reserved, fh.e_2 trailing, fh.a_2 onClick, q2.q_2 composer, int changed,
            int changed1, int defaults)
    {
        BusinessScreensKt.settingsRow(title, summary, value, icon, tint, major, enabled, beta, reserved, trailing, onClick,
                composer, changed, changed1, defaults);
    }

    /** A note under a card. */
    public static void footnote(String text, q2.q_2 composer, int changed)
    {
        BusinessScreensKt.sectionHint(text, composer, changed);
    }

    public static void switchRow(String title, String subtitle, boolean checked, fh.c_2 onChange, q2.q_2 composer,
            int changed, int defaults)
    {
        BusinessScreensKt.switchRow(title, subtitle, checked, onChange, composer, changed, defaults);
    }

    /** Chips to pick one of; selected -1 picks none. */
    public static void suggestions(List options, int selected, fh.c_2 onPick, q2.q_2 composer, int changed)
    {
        BusinessScreensKt.chipSelector(options, selected, onPick, composer, changed);
    }

    public static void button(String text, int style, boolean enabled, c3.s_2 modifier, fh.a_2 onClick, q2.q_2 composer,
            int changed, int defaults)
    {
        BusinessScreensKt.actionButton(text, style, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The room left under the last card of a page. */
    public static void bottomSpacer(int changed, q2.q_2 composer)
    {
        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 24), composer);
    }
}
