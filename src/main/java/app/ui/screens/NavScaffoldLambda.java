package app.ui.screens;

import animation.TransitionSpecs;

/**
 * The main scaffold's capture-free animation lambdas, one class for all of them; kind picks the
 * body. Kinds 7, 8, 12 and 14 are the screens' transitions (enter, exit, pop enter, pop exit: a
 * fade). The others give a bar's slide offset from its height: the bottom bar and the floating
 * bar (24, 25, 0) come in from below and leave downwards, the call action, the incoming call
 * banner and the role panel (1 to 6) come in from above and leave upwards.
 */
public final class NavScaffoldLambda implements fh.c_2
{
    public final int kind;

    public NavScaffoldLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg)
    {
        switch (this.kind)
        {
            case 7:
            case 12:
                return TransitionSpecs.fadeIn$default(null, 3);
            case 8:
            case 14:
                return TransitionSpecs.fadeOut$default(null, 3);
            case 24:
            case 25:
            case 0:
                return Integer.valueOf(((Number) arg).intValue());
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return Integer.valueOf(-((Number) arg).intValue());
            default:
                throw new IllegalStateException("NavScaffoldLambda kind " + this.kind);
        }
    }
}
