/*
 * Captures the arguments of one ThemeContent call and replays them in k. The constructor stores
 * pureBlack in accentEnabled, accentColor in level, fontScale in weight, typeScaleLevel in size
 * and content in modifier. k passes them back in that same order.
 */
package app.icons;

import fh.e_2;

import q2.q_2;

import qg.a0_2;

public final class ThemeContentLambda implements e_2
{
    public final boolean dark;
    public final boolean accentEnabled;
    public final int level;
    public final float weight;
    public final int size;
    public final y2.c_2 modifier;

    public ThemeContentLambda(boolean dark, boolean accentEnabled, int level, float weight, int size, y2.c_2 modifier, int changed)
    {
        this.dark = dark;
        this.accentEnabled = accentEnabled;
        this.level = level;
        this.weight = weight;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from q2.b_2.H(196609), not from the changed value given to the
        // constructor.
        int updatedFlags = q2.b_2.H(196609);
        AltelorTheme.ThemeContent(this.dark, this.accentEnabled, this.level, this.weight, this.size, this.modifier, composer, updatedFlags);
        return a0_2.a;
    }
}
