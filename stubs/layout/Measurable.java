// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (layout.Measurable): wraps the working z3.k0.
package layout;

public interface Measurable {
    /** measure(constraints). */
    z3.y0_2 measure(long constraints);

    final class Of implements Measurable {
        final z3.k0 measurable;

        Of(z3.k0 measurable) {
            this.measurable = measurable;
        }

        @Override
        public z3.y0_2 measure(long constraints) {
            return measurable.A(constraints);
        }
    }
}
