package app.ui;

import app.chat.compose.ComposeComponents;

/**
 * Blocks of the chat components and lists, one class for all of them; kind picks the body.
 * 22 The thread's reply list keys a row by its index.
 * 27 The sheets' default header: the drag handle (ComposeComponents.contentThree).
 * 29 The drag handle composed again with the caller's flags.
 * Kind 28 is made at class load but shown nowhere; it fails, as other kinds do.
 */
public final class j3_2 implements fh.c_2, fh.e_2 {
    public final int kind;
    public final int changed;

    public j3_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public j3_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object b(Object index) {
        if (this.kind == 22) {
            return index;
        }
        throw new IllegalStateException("j3_2 kind " + this.kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        switch (this.kind) {
            case 27: {
                int flags = ((Integer) changedArg).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeComponents.SectionFooter(0, composer);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 29:
                ComposeComponents.SectionFooter(q2.b_2.H(this.changed | 1), composer);
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("j3_2 kind " + this.kind);
        }
    }
}
