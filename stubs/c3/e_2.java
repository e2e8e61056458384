// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated c3.e_2).
package c3;

/**
 * Compose's BiasAlignment and its Horizontal and Vertical are data classes that compare by bias,
 * but these stubs define no equals or hashCode, so two instances with the same biases are not
 * equal.
 */
public final class e_2 implements j_2, app.actions.VerticalAlignment, app.actions.Alignment2, app.actions.Alignment3, app.actions.BoxAlignment, app.actions.HorizontalAlignment, app.actions.Alignment, app.net3.BiasAlignment, app.net3.HorizontalAlignment, app.net3.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, y4.m layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == y4.m.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static final class Vertical implements i_2, modifier.VerticalAlignment, app.actions.VerticalAlignment, app.actions.Alignment2, app.actions.Alignment3, app.actions.BoxAlignment, app.actions.HorizontalAlignment, app.actions.Alignment, app.net3.BiasAlignment, app.net3.HorizontalAlignment, app.net3.BoxAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }

    public static final class Horizontal implements h_2, app.actions.VerticalAlignment, app.actions.Alignment2, app.actions.Alignment3, app.actions.BoxAlignment, app.actions.HorizontalAlignment, app.actions.Alignment, app.net3.BiasAlignment, app.net3.HorizontalAlignment, app.net3.BoxAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, y4.m layoutDirection) {
            float b = layoutDirection == y4.m.Ltr ? bias : -bias;
            return Math.round((space - size) / 2f * (1 + b));
        }
    }
}
