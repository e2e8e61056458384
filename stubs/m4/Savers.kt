// Stand-in for androidx.compose.ui.text's SaversKt: the savers of AnnotatedString's parts, each with its save (L) and
// restore (M) functions; m4.e0_2 hands them on under their obfuscated names.
package m4

object Savers {
    /** A Saver built from its two functions: L saves (scope, value), M restores. */
    class Saver(@JvmField val L: (Any?, Any) -> Any?, @JvmField val M: (Any?) -> Any?) : z2.i_2 {
        override fun save(scope: Any?, value: Any?): Any? = L(scope, value!!)

        override fun restore(saved: Any?): Any? = M(saved)
    }

    /** save(value, saver, scope): what saver makes of value, or false for null. */
    @JvmStatic
    fun save(value: Any?, saver: z2.i_2?, scope: Any?): Any? {
        // A null value becomes false even when saver is null, whereas Compose's save overload
        // without a saver hands the null itself back.
        if (value == null) {
            return false
        }
        // With no saver the value is returned as it is; Compose's save that takes a saver does not
        // accept a null saver.
        if (saver == null) {
            return value
        }
        return saver.save(scope, value) ?: false
    }

    /** restore(saved, saver): null for false or null. */
    private fun r(saved: Any?, saver: z2.i_2): Any? = if (saved == false || saved == null) null else saver.restore(saved)

    /**
     * A null slot restores to the unspecified unit here, and in color to the unspecified colour,
     * whereas Compose's savers apply !! to such restores and throw.
     */
    private fun unit(saved: Any?): Long = (r(saved, q) as y4.o_2?)?.a ?: y4.o_2.c

    private fun color(saved: Any?): Long = (r(saved, p) as j3.s_2?)?.a ?: j3.s_2.g

    /** AnnotationRangeListSaver. */
    @JvmField
    val a: Saver = Saver({ scope, value -> (value as List<*>).map { save(it, b, scope) } },
        { saved -> (saved as List<*>).map { b.restore(it) } })

    /** AnnotationRangeSaver. */
    @JvmField
    val b: Saver = Saver({ scope, value ->
        val span = value as f_2<*>
        val item = span.a
        val kind = when (item) {
            is androidx.compose.ui.text.LinkAnnotation.Clickable -> j_2.Clickable
            is androidx.compose.ui.text.LinkAnnotation.Url -> j_2.Link
            is androidx.compose.ui.text.UrlAnnotation -> j_2.Url
            is g0_2 -> j_2.Span
            is androidx.compose.ui.text.ParagraphStyle -> j_2.Paragraph
            is androidx.compose.ui.text.StringAnnotation -> j_2.String
            is androidx.compose.ui.text.VerbatimTtsAnnotation -> j_2.VerbatimTts
            else -> throw UnsupportedOperationException()
        }
        val inner = when (kind) {
            j_2.String -> (item as androidx.compose.ui.text.StringAnnotation).a
            j_2.Url -> save(item, d, scope)
            j_2.Clickable -> save(item, f, scope)
            j_2.Link -> save(item, e, scope)
            j_2.Span -> save(item, h, scope)
            j_2.VerbatimTts -> save(item, c, scope)
            j_2.Paragraph -> save(item, g, scope)
        }
        listOf(kind, inner, span.b, span.c, span.d)
    }, { saved ->
        val list = saved as List<*>
        val kind = list[0] as j_2
        val start = list[2] as Int
        val end = list[3] as Int
        val tag = list[4] as String
        val item: Any? = when (kind) {
            j_2.String -> androidx.compose.ui.text.StringAnnotation(list[1] as String)
            j_2.Url -> r(list[1], d)
            j_2.Clickable -> r(list[1], f)
            j_2.Link -> r(list[1], e)
            j_2.Span -> r(list[1], h)
            j_2.VerbatimTts -> r(list[1], c)
            j_2.Paragraph -> r(list[1], g)
        }
        f_2(item, start, end, tag)
    })

    /** VerbatimTtsAnnotationSaver. */
    @JvmField
    val c: Saver = Saver({ _, value -> (value as androidx.compose.ui.text.VerbatimTtsAnnotation).a },
        { saved -> androidx.compose.ui.text.VerbatimTtsAnnotation(saved as String) })

    /** UrlAnnotationSaver. */
    @JvmField
    val d: Saver = Saver({ _, value -> (value as androidx.compose.ui.text.UrlAnnotation).a },
        { saved -> androidx.compose.ui.text.UrlAnnotation(saved as String) })

    /** LinkSaver (LinkAnnotation.Url). */
    @JvmField
    val e: Saver = Saver({ scope, value ->
        val link = value as androidx.compose.ui.text.LinkAnnotation.Url
        listOf(link.a, save(link.b, i, scope))
    }, { saved ->
        val list = saved as List<*>
        n_2(list[0] as String, r(list[1], i) as m0_2?)
    })

    /** ClickableSaver (LinkAnnotation.Clickable). */
    @JvmField
    val f: Saver = Saver({ scope, value ->
        val link = value as androidx.compose.ui.text.LinkAnnotation.Clickable
        listOf(link.a, save(link.b, i, scope))
    }, { saved ->
        val list = saved as List<*>
        androidx.compose.ui.text.LinkAnnotation.Clickable(list[0] as String, r(list[1], i) as m0_2?)
    })

    /** ParagraphStyleSaver. */
    @JvmField
    val g: Saver = Saver({ scope, value ->
        val style = value as androidx.compose.ui.text.ParagraphStyle
        listOf(
            x4.k_2(style.a),
            x4.m(style.b),
            save(y4.o_2(style.c), q, scope),
            save(style.d, l, scope),
            save(style.e, platformParagraphStyleSaver, scope),
            save(style.f, u, scope),
            save(x4.e_2(style.g), lineBreakSaver, scope),
            x4.d_2(style.h),
            save(style.i, textMotionSaver, scope),
        )
    }, { saved ->
        val list = saved as List<*>
        androidx.compose.ui.text.ParagraphStyle(
            (list[0] as x4.k_2).a,
            (list[1] as x4.m).a,
            unit(list[2]),
            r(list[3], l) as x4.q_2?,
            r(list[4], platformParagraphStyleSaver) as x_2?,
            r(list[5], u) as x4.i_2?,
            (r(list[6], lineBreakSaver) as x4.e_2?)?.a ?: 0,
            (list[7] as x4.d_2).a,
            r(list[8], textMotionSaver) as x4.s_2?,
        )
    })

    /** SpanStyleSaver. */
    @JvmField
    val h: Saver = Saver({ scope, value ->
        val style = value as g0_2
        listOf(
            save(j3.s_2(style.a.b()), p, scope),
            save(y4.o_2(style.b), q, scope),
            save(style.c, m, scope),
            style.d,
            style.e,
            -1,
            style.g,
            save(y4.o_2(style.h), q, scope),
            save(style.i, n, scope),
            save(style.j_3, k, scope),
            save(style.k, s, scope),
            save(j3.s_2(style.l), p, scope),
            save(style.m, j, scope),
            save(style.n, o, scope),
        )
    }, { saved ->
        val list = saved as List<*>
        g0_2(
            color(list[0]), unit(list[1]), r(list[2], m) as q4.r_2?, list[3], list[4], null, list[6] as String?,
            unit(list[7]), r(list[8], n), r(list[9], k), r(list[10], s), color(list[11]), r(list[12], j),
            r(list[13], o), 0,
        )
    })

    /** TextLinkStylesSaver. */
    @JvmField
    val i: Saver = Saver({ scope, value ->
        val styles = value as m0_2
        listOf(save(styles.a, h, scope), save(styles.b, h, scope), save(styles.c, h, scope), save(styles.d, h, scope))
    }, { saved ->
        val list = saved as List<*>
        m0_2(r(list[0], h) as g0_2?, r(list[1], h) as g0_2?, r(list[2], h) as g0_2?, r(list[3], h) as g0_2?)
    })

    /** TextDecoration's saver. */
    @JvmField
    val j: Saver = Saver({ _, value -> (value as x4.l_2).a }, { saved -> x4.l_2(saved as Int) })

    /** TextGeometricTransform's saver. */
    @JvmField
    val k: Saver = Saver({ _, value -> (value as x4.p_2).let { listOf(it.a, it.b) } }, { saved ->
        val list = saved as List<*>
        x4.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
    })

    /** TextIndent's saver. */
    @JvmField
    val l: Saver = Saver({ scope, value ->
        val indent = value as x4.q_2
        listOf(save(y4.o_2(indent.a), q, scope), save(y4.o_2(indent.b), q, scope))
    }, { saved ->
        val list = saved as List<*>
        x4.q_2(unit(list[0]), unit(list[1]))
    })

    /** FontWeight's saver. */
    @JvmField
    val m: Saver = Saver({ _, value -> (value as q4.r_2).H }, { saved -> q4.r_2(saved as Int) })

    /** BaselineShift's saver. */
    @JvmField
    val n: Saver = Saver({ _, value -> (value as x4.a_2).a }, { saved -> x4.a_2(saved as Float) })

    /** Shadow's saver. */
    @JvmField
    val o: Saver = Saver({ scope, value ->
        val shadow = value as j3.m0_2
        listOf(save(j3.s_2(shadow.a), p, scope), save(i3.b_2(shadow.b), r, scope), shadow.c)
    }, { saved ->
        val list = saved as List<*>
        // A null offset slot gives packed 0 here; Compose's Shadow saver applies !! to that
        // restore and throws.
        j3.m0_2(color(list[0]), (r(list[1], r) as i3.b_2?)?.a ?: 0L, list[2] as Float)
    })

    /** Color's saver: false for Unspecified. */
    @JvmField
    val p: Saver = Saver({ _, value -> (value as j3.s_2).a.let { if (it == j3.s_2.g) false else it } },
        { saved -> if (saved == false) j3.s_2(j3.s_2.g) else j3.s_2(saved as Long) })

    /** TextUnit's saver: false for Unspecified, else value and type. */
    @JvmField
    val q: Saver = Saver({ _, value ->
        val packed = (value as y4.o_2).a
        if (y4.o_2.a(packed, y4.o_2.c)) false else listOf(y4.o_2.c(packed), y4.p_2(y4.o_2.b(packed)))
    }, { saved ->
        if (saved == false) {
            y4.o_2(y4.o_2.c)
        } else {
            val list = saved as List<*>
            y4.o_2(y4.o_2.pack((list[1] as y4.p_2).a, list[0] as Float))
        }
    })

    /** Offset's saver: false for Unspecified, else x and y. */
    @JvmField
    val r: Saver = Saver({ _, value ->
        val packed = (value as i3.b_2).a
        if (i3.b_2.c(packed, i3.b_2.Unspecified.a)) false else listOf(i3.b_2.x(packed), i3.b_2.y(packed))
    }, { saved ->
        if (saved == false) {
            i3.b_2.Unspecified
        } else {
            val list = saved as List<*>
            i3.b_2(i3.b_2.pack(list[0] as Float, list[1] as Float))
        }
    })

    /** LocaleList's saver. */
    @JvmField
    val s: Saver = Saver({ scope, value -> (value as t4.b_2).H.map { save(it, t, scope) } },
        { saved -> t4.b_2((saved as List<*>).map { t.restore(it) as t4.a_2 }) })

    /** Locale's saver: its language tag. */
    @JvmField
    val t: Saver = Saver({ _, value -> (value as t4.a_2).a.toLanguageTag() }, { saved -> t4.a_2(saved as String) })

    /** LineHeightStyle's saver. */
    @JvmField
    val u: Saver = Saver({ _, value ->
        val style = value as x4.i_2
        listOf(x4.f_2(style.a), x4.h_2(style.b), x4.g_2())
    }, { saved ->
        val list = saved as List<*>
        x4.i_2((list[0] as x4.f_2).a, (list[1] as x4.h_2).a)
    })

    /** PlatformParagraphStyle's saver (m4.f0_2.a). */
    @JvmField
    val platformParagraphStyleSaver: Saver = Saver({ _, value -> listOf((value as x_2).a, l_2()) },
        { saved -> x_2((saved as List<*>)[0] as Boolean) })

    /** LineBreak's saver (m4.f0_2.b). */
    @JvmField
    val lineBreakSaver: Saver = Saver({ _, value -> (value as x4.e_2).a }, { saved -> x4.e_2(saved as Int) })

    /** TextMotion's saver (m4.f0_2.c). */
    @JvmField
    val textMotionSaver: Saver = Saver({ _, value ->
        val motion = value as x4.s_2
        listOf(x4.r_2(motion.a), motion.b)
    }, { saved ->
        val list = saved as List<*>
        x4.s_2((list[0] as x4.r_2).a, list[1] as Boolean)
    })
}
