/*
 * Rebuilds stored values into objects, with one conversion chosen per kind. Most branches read
 * positional entries of a List, cast each one and rebuild a text, color, locale or geometry value,
 * while a few branches draw, build strings or register routes instead. Nested entries are handed
 * to other s9.c_2 instances reached through fields of E_2 or F_2, so one decoder's output feeds
 * another's input. Required entries are forced with !!, so a null entry ends in a
 * NullPointerException and a wrongly typed one in a ClassCastException. In several branches the
 * literal false marks an absent nested value.
 */
package app.navigation.args

import android.util.Log
import androidx.compose.runtime.DisposableEffectScope
import app.navigation.args.E_2
import app.navigation.args.F_2
import app.navigation.args.G_2
import app.navigation.args.I_2
import app.navigation.args.M_2
import app.navigation.args.N_2
import app.navigation.args.P_2
import app.navigation.args.Q
import app.navigation.args.e_2
import app.navigation.args.i_2
import app.navigation.args.k
import app.navigation.args.l_2
import app.navigation.args.m_2
import app.navigation.args.u_2
import app.navigation.args.w_2
import com.lanbedex.podaura.ui.screen.article.ArticleRoute
import com.lanbedex.podaura.ui.screen.feed.reorder.ReorderGroupRoute
import com.lanbedex.podaura.ui.screen.settings.appearance.AppearanceRoute
import com.lanbedex.podaura.ui.screen.settings.behavior.BehaviorRoute
import com.lanbedex.podaura.ui.screen.settings.data.DataRoute
import com.lanbedex.podaura.ui.screen.settings.playerconfig.PlayerConfigRoute
import com.lanbedex.podaura.ui.screen.settings.rssconfig.RssConfigRoute
import java.util.Locale

/** Single function whose behaviour is selected by [kind]. */
class ArgumentDecoder(
    @JvmField val kind: Int,
) : s9.c_2 {
    /**
     * Returns the result of the branch matching kind. A call reads only arg and the fixed kind and
     * writes no state, so one instance can serve many calls. Any kind below 0 or above 28 falls to
     * the final branch.
     */
    override fun j(arg: Any?): Any? {
        return when (this.kind) {
            // arg must be a non-null Float, or the cast throws before n1.a_2 is built.
            0 -> n1.a_2(arg as Float)
            1 -> {
                val list = arg as List<*>
                // Indexes 0 and 1 must both be non-null Ints. A list with fewer than two entries
                // throws IndexOutOfBoundsException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                N_2(F_2.b(start, end))
            }
            2 -> {
                val list = arg as List<*>
                val colorValue = list[0]
                val color = (if (colorValue != null) {
                    // A false entry selects the fallback z0.q_2.g instead of an Int color, while
                    // null is rejected by the !! below. Any other value must be an Int.
                    if (colorValue == false) z0.q_2(z0.q_2.g) else z0.q_2(z0.L.c(colorValue as Int))
                } else null)!!
                val offsetValue = list[1]
                // The offset is decoded by the restorer at E_2.t.b. Unlike most optional entries
                // here, false is not treated as absent and is passed on to that restorer.
                val offset = (if (offsetValue != null) E_2.t.b.j(offsetValue) as y0.c_2 else null)!!
                val blurRadius = (list[2] as Float?)!!
                // Arguments are not in stored order: blur radius comes first, then the unwrapped
                // color and offset.
                z0.O_2(blurRadius, color.a, offset.a)
            }
            // false means the whole value is absent and yields the fallback built from o1.o_2.c.
            // Any other arg must be a [value, type] list.
            3 -> if (arg == false) o1.o_2(o1.o_2.c) else {
                val list = arg as List<*>
                val value = (list[0] as Float?)!!
                val type = (list[1] as o1.p_2?)!!
                o1.o_2(f1.e_2.p(value, type.a))
            }
            4 -> {
                val list = arg as List<*>
                val url = (list[0] as String?)!!
                val stylesValue = list[1]
                // Styles are optional. Both false and null leave them null, and anything else is
                // decoded by the restorer at E_2.j.h.
                val styles = if (stylesValue != false && stylesValue != null) (E_2.j.h as s9.c_2).j(stylesValue) as M_2 else null
                m_2(url, styles)
            }
            // both coordinates NaN
            5 -> if (arg == false) y0.c_2(9205357640488583168L) else {
                val list = arg as List<*>
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                // Packs x's raw bits into the high 32 bits and y's into the low 32. The mask is
                // needed because toLong sign-extends: for y = -0.0f the raw bits 0x80000000 become
                // 0xFFFFFFFF80000000, and without the mask they would overwrite x's half.
                y0.c_2(x.toRawBits().toLong() shl 32 or ( y.toRawBits().toLong() and 0xffffffffL ))
            }
            6 -> {
                val list = arg as List<*>
                // Preallocating to list.size keeps the output the same length and order as the
                // input. A false or null item becomes null and is then rejected by !!, so every
                // item must decode.
                val locales = ArrayList<j1.a_2>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    val locale = if (item == false || item == null) null else (E_2.v.h as s9.c_2).j(item) as j1.a_2
                    locales.add(locale!!)
                }
                j1.b_2(locales)
            }
            7 -> {
                val list = arg as List<*>
                // Items follow the same rule as kind 6, but the decoded ranges are returned as a
                // plain list instead of being wrapped.
                val ranges = ArrayList<e_2>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    val range = if (item == false || item == null) null else (E_2.c.h as s9.c_2).j(item) as e_2
                    ranges.add(range!!)
                }
                ranges
            }
            8 -> {
                val languageTag = arg as String
                val locale = Locale.forLanguageTag(languageTag)
                // Locale.forLanguageTag does not throw on an ill-formed tag; it resolves to the
                // undetermined locale, whose tag is und. Comparing against und is how this branch
                // detects that case, and decoding continues with that locale after logging.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag " + languageTag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                j1.a_2(locale)
            }
            9 -> {
                val list = arg as List<*>
                val alignment = (list[0] as n1.f_2?)!!
                val trim = (list[1] as n1.h_2?)!!
                (list[2] as n1.g_2?)!!
                // Trim is passed first and alignment second, the reverse of the stored order.
                n1.i_2(trim.a, alignment.a)
            }
            // Expects five entries: a selector enum at 0, the payload at 1, two Ints at 2 and 3,
            // and a String at 4. The selector's ordinal picks which E_2 restorer decodes the
            // payload, and each ordinal pairs one payload type with one restorer.
            10 -> {
                val g = arg as List<*>
                val u = (g[0] as i_2?)!!
                val w = (g[2] as Int?)!!
                val x = (g[3] as Int?)!!
                val t = (g[4] as String?)!!
                when (u.ordinal) {
                    0 -> {
                        val v = g[1]
                        ErrorStateItem@ e_2(
                            (if (v != false && v != null) (E_2.h.h as s9.c_2).j(v) as u_2 else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    1 -> {
                        val v = g[1]
                        e_2(
                            (if (v != false && v != null) (E_2.i.h as s9.c_2).j(v) as G_2 else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    2 -> {
                        val v = g[1]
                        e_2(
                            (if (v != false && v != null) (E_2.d.h as s9.c_2).j(v) as Q else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    3 -> {
                        val v = g[1]
                        e_2(
                            (if (v != false && v != null) (E_2.e.h as s9.c_2).j(v) as P_2 else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    4 -> {
                        val v = g[1]
                        e_2(
                            (if (v != false && v != null) (E_2.f.h as s9.c_2).j(v) as m_2 else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    5 -> {
                        val v = g[1]
                        e_2(
                            (if (v != false && v != null) (E_2.g.h as s9.c_2).j(v) as l_2 else null)!!,
                            w,
                            x,
                            t
                        )
                    }
                    // Ordinal 6 carries a raw String at index 1 and wraps it directly, with no
                    // restorer. Any ordinal beyond 6 throws C8.e_2.
                    6 -> e_2(I_2((g[1] as String?)!!), w, x, t)
                    else -> throw C8.e_2()
                }
            }
            // Kinds 11 and 12 each take a bare String, which must not be null.
            11 -> Q((arg as String?)!!)
            12 -> P_2((arg as String?)!!)
            13 -> {
                val r = arg as List<*>
                val tag = (r[0] as String?)!!
                val stylesValue = r[1]
                // The optional styles entry follows the same false-or-null rule as kind 4.
                l_2(
                    tag,
                    if (stylesValue != false && stylesValue != null) (E_2.j.h as s9.c_2).j(stylesValue) as M_2 else null
                )
            }
            14 -> {
                val h = arg as List<*>
                val f = (h[0] as n1.k?)!!
                val i = (h[1] as n1.m_2?)!!
                val lineHeightValue = h[2]
                // Line height must decode to a non-null value. As with kind 2's offset, false is
                // handed to the restorer rather than treated as absent.
                val j = (if (lineHeightValue != null) E_2.s.b.j(lineHeightValue) as o1.o_2 else null)!!
                val textIndentValue = h[3]
                // Text indent, the w_2 value and the n1.i_2 value are optional, with false or null
                // meaning absent. Index 6 uses the same test but is then forced non-null.
                val l = if (textIndentValue == false || textIndentValue == null) null else (E_2.m.h as s9.c_2).j(textIndentValue) as n1.q_2
                val m = h[4]
                val n = if (m == false || m == null) null else (F_2.a.h as s9.c_2).j(m) as w_2
                val o = h[5]
                val p = if (o == false || o == null) null else (E_2.w.h as s9.c_2).j(o) as n1.i_2
                val q = h[6]
                val r = (if (q == false || q == null) null else (F_2.b.h as s9.c_2).j(q) as n1.e_2)!!
                val hyphens = (h[7] as n1.d_2?)!!
                val t = h[8]
                val textMotion = if (t != false && t != null) (F_2.c.h as s9.c_2).j(t) as n1.s_2 else null
                // Wrapper values are unwrapped through their a field before construction, while
                // optional values are passed as decoded or as null.
                u_2(f.a, i.a, j.a, l, n, p, r.a, hyphens.a, textMotion)
            }
            15 -> {
                val list = arg as List<*>
                val colorValue = list[0]
                val color = (if (colorValue != null) {
                    // Same color rule as kind 2: false gives the fallback, null throws, and
                    // anything else must be an Int.
                    if (colorValue == false) z0.q_2(z0.q_2.g) else z0.q_2(z0.L.c(colorValue as Int))
                } else null)!!
                // One text-unit restorer is fetched once and reused for font size and letter
                // spacing. Both must decode to non-null values.
                val textUnitRestore = E_2.s.b
                val fontSizeValue = list[1]
                val fontSize = (if (fontSizeValue != null) textUnitRestore.j(fontSizeValue) as o1.o_2 else null)!!
                val fontWeight = list[2]
                    .let { if (it == false || it == null) null else (E_2.n.h as s9.c_2).j(it) as g1.m_2 }
                // Font style, synthesis and feature settings are read as stored and may be null
                // without error.
                val fontStyle = list[3] as g1.k?
                val fontSynthesis = list[4] as g1.l_2?
                val fontFeatureSettings = list[6] as String?
                val letterSpacingValue = list[7]
                val letterSpacing = (if (letterSpacingValue != null) textUnitRestore.j(letterSpacingValue) as o1.o_2 else null)!!
                val baselineShift = list[8]
                    .let { if (it == false || it == null) null else (E_2.o.h as s9.c_2).j(it) as n1.a_2 }
                val geometricTransform = list[9]
                    .let { if (it == false || it == null) null else (E_2.l.h as s9.c_2).j(it) as n1.p_2 }
                val localeList = list[10]
                    .let { if (it == false || it == null) null else (E_2.u.h as s9.c_2).j(it) as j1.b_2 }
                val backgroundValue = list[11]
                val background = (if (backgroundValue != null) {
                    if (backgroundValue == false) z0.q_2(z0.q_2.g) else z0.q_2(z0.L.c(backgroundValue as Int))
                } else null)!!
                val textDecoration = list[12]
                    .let { if (it == false || it == null) null else (E_2.k.h as s9.c_2).j(it) as n1.l_2 }
                val shadow = list[13]
                    .let { if (it == false || it == null) null else (E_2.q.h as s9.c_2).j(it) as z0.O_2 }
                // The sixth argument is always null, and the final Int is a fixed constant.
                G_2(
                    color.a,
                    fontSize.a,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFeatureSettings,
                    letterSpacing.a,
                    baselineShift,
                    geometricTransform,
                    localeList,
                    background.a,
                    textDecoration,
                    shadow,
                    49184
                )
            }
            16 -> {
                val list = arg as List<*>
                val includeFontPadding = (list[0] as Boolean?)!!
                (list[1] as k?)!!
                w_2(includeFontPadding)
            }
            // Kind 17 wraps a non-null Int directly.
            17 -> n1.e_2(arg as Int)
            18 -> {
                val list = arg as List<*>
                val linearity = (list[0] as n1.r_2?)!!
                val subpixelTextPositioning = (list[1] as Boolean?)!!
                // Linearity is unwrapped through its a field, while subpixel positioning is used
                // as stored.
                n1.s_2(linearity.a, subpixelTextPositioning)
            }
            19 -> {
                val scope = arg as R0.L
                // previousSize is read before the changes below so the finally block can hand it
                // back to i6.m_2.x. That restore runs even when scope.a() throws.
                val drawContext = scope.E()
                val previousSize = drawContext.s()
                drawContext.k().m()
                try {
                    (drawContext.b as B0.c_2).B(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    i6.m_2.x(drawContext, previousSize)
                }
                Unit
            }
            // Builds an s.d_2 from the Float with s.e_2.j, null and the constant 12, then wraps it
            // in d0.r_2.
            20 -> d0.r_2(s.d_2(arg as Float, s.e_2.j, null, 12))
            21 -> mb.c_2.B(arg as String)
            // Kinds 22 and 28 both read arg.a.a from an s5.k, so they return the same value for
            // the same input.
            22 -> (arg as s5.k).a.a
            23 -> Ta.a_2.Y(arg as String)
            24 -> {
                val builder = arg as ca.a_2
                // Adds five named entries to the builder. Each is built from c7.y_2 with a
                // consecutive selector from 13 to 17, and each call passes the same trailing
                // constant 12.
                ca.a_2.b(builder, "JsonPrimitive", fa.q_2(c7.y_2(13)), 12)
                ca.a_2.b(builder, "JsonNull", fa.q_2(c7.y_2(14)), 12)
                ca.a_2.b(builder, "JsonLiteral", fa.q_2(c7.y_2(15)), 12)
                ca.a_2.b(builder, "JsonObject", fa.q_2(c7.y_2(16)), 12)
                ca.a_2.b(builder, "JsonArray", fa.q_2(c7.y_2(17)), 12)
                Unit
            }
            25 -> {
                arg as Map.Entry<*, *>
                // The key is written through ga.J_2.a before the colon and the value through its
                // string form, giving key:value. Both casts throw if the entry holds other types.
                val key = arg.key as String
                val value = arg.value as fa.n_2
                StringBuilder().apply {
                    ga.J_2.a(this, key)
                    append(':')
                }.append(value).toString()
            }
            26 -> {
                arg as DisposableEffectScope
                // The scope is only type-checked; the branch returns whatever g6.f_2() produces.
                g6.f_2()
            }
            27 -> {
                arg as B2.D_2
                // Each call binds one destination class to a type map, a deep-link source and its
                // own content field from g6.e_2, 38 calls in all. Most pass the shared defaults
                // e9.x_2.a and e9.w_2.a.
                zb.i_2.j(arg, J6.c_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.a)
                zb.i_2.j(arg, ArticleRoute::class, ArticleRoute.typeMap, ArticleRoute.deepLinks, g6.e_2.b)
                zb.i_2.j(arg, L6.c_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.c)
                zb.i_2.j(arg, K6.a_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.d)
                zb.i_2.j(arg, l7.j::class, e9.x_2.a, e9.w_2.a, g6.e_2.e)
                zb.i_2.j(arg, AppearanceRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.f)

                zb.i_2.j(arg, n7.a_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.g)
                zb.i_2.j(arg, o7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.h)
                zb.i_2.j(arg, q7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.i)
                zb.i_2.j(arg, p7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.j)
                zb.i_2.j(arg, ReorderGroupRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.k)
                zb.i_2.j(arg, r7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.l)
                zb.i_2.j(arg, BehaviorRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.m)
                zb.i_2.j(arg, u7.n_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.n)
                zb.i_2.j(arg, W6.x_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.o)
                zb.i_2.j(arg, x7.t_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.p)
                // This destination and P6.s_2, P6.e_2 and app.article.M_2 supply their own
                // deep-link value in place of e9.w_2.a, keeping the default type map.
                zb.i_2.j(arg, x7.d_2::class, e9.x_2.a, x7.d_2.a, g6.e_2.q)
                zb.i_2.j(arg, app.playback.B_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.r)

                zb.i_2.j(arg, DataRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.s)
                zb.i_2.j(arg, PlayerConfigRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.t)
                zb.i_2.j(arg, z7.c_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.u)
                zb.i_2.j(arg, RssConfigRoute::class, e9.x_2.a, e9.w_2.a, g6.e_2.v)
                zb.i_2.j(arg, D7.c_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.w)
                zb.i_2.j(arg, C7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.x)
                zb.i_2.j(arg, B7.A_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.y)
                zb.i_2.j(arg, S6.p_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.z)
                zb.i_2.j(arg, v7.d_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.A)

                zb.i_2.j(arg, playlist.medialist.A_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.B)

                zb.i_2.j(arg, U6.x_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.C)
                zb.i_2.j(arg, V6.f_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.D)
                zb.i_2.j(arg, P6.s_2::class, e9.x_2.a, P6.s_2.c, g6.e_2.E)
                zb.i_2.j(arg, P6.e_2::class, e9.x_2.a, P6.e_2.a, g6.e_2.F)
                zb.i_2.j(arg, app.article.M_2::class, e9.x_2.a, app.article.M_2.b, g6.e_2.G)
                // These destinations, and d7.f_2, supply their own type map in place of e9.x_2.a,
                // keeping the default deep-link value.
                zb.i_2.j(arg, app.loadstate.K_2::class, app.loadstate.K_2.a, e9.w_2.a, g6.e_2.H)
                zb.i_2.j(arg, app.loadstate.I_2::class, app.loadstate.I_2.e, e9.w_2.a, g6.e_2.I)
                zb.i_2.j(arg, c7.x_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.J)
                zb.i_2.j(arg, d7.f_2::class, d7.f_2.b, e9.w_2.a, g6.e_2.K)
                zb.i_2.j(arg, Y6.w_2::class, e9.x_2.a, e9.w_2.a, g6.e_2.L)
                Unit
            }
            28 -> (arg as s5.k).a.a
            else -> {
                // Any other kind only checks that arg is an s5.k and returns Unit, so a mismatched
                // arg still fails with ClassCastException.
                arg as s5.k
                Unit
            }
        }
    }
}
