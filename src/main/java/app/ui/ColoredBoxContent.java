/*
 * Draws content sized from a packed width and height when one is set, and plain content otherwise.
 * k casts its two arguments to the composer and a change-flag int. It does work only when
 * composer.R returns true for bit 0 of changed and whether the low two bits differ from 2;
 * otherwise it calls composer.U. With a size, it builds a layout node around the sized modifier
 * and places CameraFormatCache.content inside it. Without one, it passes the stored modifier
 * straight to CameraFormatCache.content.
 */
package app.ui;

public final class ColoredBoxContent implements fh.e_2 {
    public final long color;
    public final c3.s_2 modifier;

    public ColoredBoxContent(long color, c3.s_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        q2.q_2 composer = (q2.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The field named color is read here as a packed size and split into width and height
            // below, not used as a colour.
            long size = this.color;
            // 9205357640488583168L is the packed value that means no size is set
            if (size != 9205357640488583168L) {
                composer.a0(-1244013944);
                float width = y4.h_2.b(size);
                float height = y4.h_2.a(size);
                c3.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(this.modifier, width, height, 0.0F, 0.0F, 12);
                z3.l0_2 measurePolicy = r1.m.d(c3.c_2.L, false);
                int keyHash = Long.hashCode(composer.T);
                q2.l1_2 currentContext = composer.l();
                c3.s_2 materializedModifier = c3.a_2.c(sizedModifier, composer);
                b4.j_2 nodeConstructor = b4.k_2.b;
                composer.d0();
                // The two branches differ only in whether nodeConstructor goes to composer.k or
                // composer.n0 is called; both then set the same measure policy, context, key hash
                // and modifier.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                q2.b_2.E(b4.k_2.e, currentContext, composer);
                b4.i_2 nodeSetter = b4.k_2.g;
                // keyHash is written through nodeSetter only when composer.S is set or gh.j_2.a
                // reports that the value from composer.O and keyHash do not match, so an unchanged
                // hash is not written again.
                if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                    a3.a0_2.y(keyHash, composer, keyHash, nodeSetter);
                }
                q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                CameraFormatCache.content(null, composer, 0, 1);
                // This branch calls composer.p twice, with true and then false, while the unsized
                // branch calls it once with false; each group opened with a0 is closed by exactly
                // one p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1243644858);
                CameraFormatCache.content(this.modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
