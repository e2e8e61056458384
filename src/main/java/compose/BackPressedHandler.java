/*
 * Drives a c0.c_2 composition, built from scope and content, through four overridden g.r_2
 * callbacks. d() starts a fresh composition when the inherited flag a is set. c() forwards each
 * back event to that composition's handler. a() and b() end it. The composition field is the
 * shared state; b() rebuilds it when it is missing, and active records whether d() has run since
 * the last a() or b().
 */
package compose;

import kotlinx.coroutines.CoroutineScope;

import th.EffectHandler;

public final class BackPressedHandler extends g.r_2 {
    public CoroutineScope scope;
    public fh.e_2 content;
    public c0.c_2 composition;
    public boolean active;

    public BackPressedHandler(boolean z) {
        super(z);
    }

    /**
     * Ends the current composition through e() and clears its L flag but keeps the reference, so a
     * following b() will find L false and replace it.
     */
    @Override
    public final void a() {
        c0.c_2 composition2 = this.composition;
        if (composition2 != null) {
            composition2.e();
        }
        c0.c_2 composition3 = this.composition;
        if (composition3 != null) {
            composition3.L = false;
        }
        this.active = false;
    }

    @Override
    public final void b() {
        c0.c_2 composition2 = this.composition;
        // A composition whose L is still false is ended and dropped here; one with L set is kept
        // and reused below.
        if (!(composition2 == null || composition2.L)) {
            composition2.e();
            this.composition = null;
        }
        if (this.composition == null) {
            // Rebuilt with false as the second argument, where d() passes true.
            this.composition = new c0.c_2(this.scope, false, this.content, this);
        }
        c0.c_2 composition3 = this.composition;
        if (composition3 != null) {
            ((EffectHandler) composition3.M).j(null);
        }
        c0.c_2 composition4 = this.composition;
        if (composition4 != null) {
            composition4.L = false;
        }
        this.active = false;
    }

    /**
     * Each event reaches the superclass first, then the composition's handler through r(); with no
     * composition, only the superclass sees it.
     */
    @Override
    public final void c(g.a_2 backEvent) {
        super.c(backEvent);
        c0.c_2 composition2 = this.composition;
        if (composition2 != null) {
            ((EffectHandler) composition2.M).r(backEvent);
        }
    }

    @Override
    public final void d(g.a_2 backEvent) {
        super.d(backEvent);
        c0.c_2 composition2 = this.composition;
        if (composition2 != null) {
            composition2.e();
        }
        // a is read after super.d(). When it is false, the field keeps the composition just ended
        // by e().
        if (a) {
            this.composition = new c0.c_2(this.scope, true, this.content, this);
        }
        this.active = true;
    }
}
