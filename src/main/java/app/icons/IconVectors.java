package app.icons;

/**
 * Turns Phosphor path data (a 256-unit grid drawn at 24 dp) into the ImageVector that the icon
 * composables take.
 */
final class IconVectors
{
    private IconVectors()
    {
    }

    /** The icon name, drawn as main over under (under at underAlpha; no under when null). */
    static p3.f_2 make(String name, String main, String under, float underAlpha)
    {
        return new PathIcon(name, main, under, underAlpha);
    }

    /** One icon: its name and the path data it draws. */
    static final class PathIcon extends p3.f_2
    {
        final String name;
        final String pathData;
        final String underPathData;
        final float underAlpha;

        PathIcon(String name, String pathData, String underPathData, float underAlpha)
        {
            this.name = name;
            this.pathData = pathData;
            this.underPathData = underPathData;
            this.underAlpha = underAlpha;
        }

        public String getName()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return "Icon(" + this.name + ")";
        }
    }
}
