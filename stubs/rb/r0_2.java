// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated rb.r0_2): ModalBottomSheet; its content shows in place while the caller shows it.
// R8 merged kotlin.io.CloseableKt into the same class: b is closeFinally.
package rb;

public final class r0_2 {
    private r0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(fh.a_2 onDismissRequest, c3.s_2 modifier, Object sheetState, Object shape, Object dragHandle,
            Object contentWindowInsets, Object properties, boolean skipPartiallyExpanded, Object scrim,
            fh.f_2 content, q2.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0),
                (mask & 2) != 0 || modifier == null ? c3.p_2.b : modifier);
        content.g(r1.t_2.a, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }

    /** closeFinally(cause): closes the resource; a failure while closing joins cause as suppressed, or is thrown when there is none. */
    public static void b(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw r0_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Throws a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
