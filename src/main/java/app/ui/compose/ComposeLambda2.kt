/*
 * Wraps several composable bodies in one two-argument function type and picks the body by kind,
 * casting the two captured values to the types that body needs. Each call gets the composer as p1
 * and an integer flags word as p2. Every branch either runs its body or calls composer.U()
 * instead. Branches 0 and 2 keep values across calls through O and k0. The result is always Unit.
 */
package app.ui.compose

@Suppress(
    "UNCHECKED_CAST",
    "KotlinRedundantDiagnosticSuppress",
)
/**
 * Each kind casts first and second to different types, so a pair that doesn't fit its kind throws
 * ClassCastException on the first invoke.
 */
class ComposeLambda2(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                // The low two bits of flags set the second argument: flags 2 gives false and flags
                // 3 gives true, while flags and 1 is passed as the first argument. When R returns
                // false, composer.U() runs in place of the body.
                if (composer.R(flags and 1, flags and 3 != 2)) {
                    val changed = composer.f(first as h2.e_2)
                    val key = first as h2.e_2
                    var value = composer.O()
                    // A new value is built from key::data and handed to k0 only when f(first)
                    // returns true or O yields the q2.m.a marker. Otherwise the value returned by
                    // O is reused.
                    if (changed || value === q2.m.a) {
                        value = q2.b_2.p(key::data)
                        composer.k0(value)
                    }
                    DeleteCommand.show(second as h2.b_2, (value as q2.n2_2<Any?>).value as d2.c_2, composer, 0)
                } else {
                    composer.U()
                }
            }

            1 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                if (composer.R(flags and 1, flags and 3 != 2)) {
                    (first as y2.c_2).g(second as androidx.compose.foundation.layout.c_2, composer, 0)
                } else {
                    composer.U()
                }
            }

            2 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                val factory = first as v1.c0_2
                val value = second as v1.b0_2
                if (composer.R(flags and 1, flags and 3 != 2)) {
                    val snapshot = factory.b.a() as v1.e0_2
                    var page = value.c
                    val locals = value.a
                    // The index cached in value.c is looked up again by value.a when it is past
                    // snapshot.a() or the entry there no longer equals value.a. For example, c = 5
                    // with a() = 3 forces d(locals). A result of -1 leaves value.c as it was and
                    // takes the empty branch below.
                    if (page >= snapshot.a() || snapshot.b(page) != locals) {
                        page = snapshot.d(locals)
                        if (page != -1) {
                            value.c = page
                        }
                    }

                    if (page != -1) {
                        composer.a0(-1664741271)
                        v1.a0_2.d(snapshot, factory.a, page, value.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.a0(-1664505826)
                        composer.p(false)
                    }
                    val e = composer.h(value)
                    var e2 = composer.O()
                    // Same reuse rule as in branch 0: a new function is built only when h(value)
                    // returns true or O yields the q2.m.a marker.
                    if (e || e2 === q2.m.a) {
                        e2 = n1.z1_2(24, value)
                        composer.k0(e2)
                    }
                    q2.b_2.c(locals, e2 as Function1<Any?, Any?>, composer)
                } else {
                    composer.U()
                }
            }

            3 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                if (composer.R(flags and 1, flags and 3 != 2)) {
                    (first as y2.c_2).g(second as v1.y0_2, composer, 0)
                } else {
                    composer.U()
                }
            }

            4 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                // Branches 4 to 6 skip only when the low two bits equal 2 and D() returns true;
                // any other flags run the body.
                if (flags and 3 == 2 && composer.D()) {
                    composer.U()
                } else {
                    (first as y8.m).V.g(second as x8.j_2, composer, 0)
                }
            }

            5 -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                if (flags and 3 == 2 && composer.D()) {
                    composer.U()
                } else {
                    rb.rc_2.b(first as z2.b_2, second as y2.c_2, composer, 0)
                }
            }

            else -> {
                val composer = p1 as q2.q_2
                val flags = (p2 as Number).toInt()

                val value = first as x8.j_2
                if (flags and 3 == 2 && composer.D()) {
                    composer.U()
                } else {
                    (value.L as y8.h_2).U.j(second as i1.l_2, value, composer, 0)
                }
            }
        }
        return Unit
    }
}
