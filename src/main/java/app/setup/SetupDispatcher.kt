/*
 * Implements a single function object whose integer kind picks one of many unrelated small
 * behaviours: hooking a client plugin, casts, cursor-offset calculations over text, parsing an
 * icon link tag, stepping SQLite statements, fade transitions, registering navigation routes and
 * formatting key=value pairs. Branches run for their side effect return Unit, and any kind not
 * listed returns true.
 */
package app.setup

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.Orientation
import androidx.sqlite.SQLiteStatement
import app.icon.IconData
import app.icon.IconSize
import app.image.ImageComponentFactory
import app.image.ImageSource
import app.library.LibraryRouteKey
import app.navigation.NavRouteContent
import app.search.SearchRouteKey
import app.settings.SettingsRouteKey
import app.dispatch3.FeedRouteKey
import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlin.coroutines.CoroutineContext

/**
 * kind is fixed at construction, so an instance always runs the same branch; arg must have the
 * type that branch casts to.
 */
class SetupDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val u = Unit
        return when (kind) {
            0 -> {
                val builder = arg as ClientPluginBuilder<*>

                val handler = (builder.pluginConfig as E8.g_2).a

                builder.on(
  E8.b_2.a,
    E8.k(builder, handler, null),
)
u
            }
            1 -> {
                val element = arg as CoroutineContext.Element
                // as? gives null for any element that is not E9.y_2, so the result is the element
                // itself or null.
                element as? E9.y_2
            }
            2 -> {
                val receiver = arg as Z0.k
                receiver.h(
                  Z0.t_2.e,
u,
)
u
            }
            3 -> {
                val builder = arg as G3.d_2

                builder.b(ImageComponentFactory(0), ImageSource::class)
u
            }
            4 -> {
                arg as H3.h_2
            }
            5 -> {
                70L
            }
            6 -> {
u
            }
            7 -> {
                arg as Long
            }
            8 -> {
u
            }
            9 -> {
                val selection = arg as P.j0_2
                val text = selection.g.b
                // Only the low 32 bits of selection.f are used as the cursor offset, masked before
                // conversion to Int.
                val end = (selection.f and 0xffffffffL).toInt()
                // start of the code point (or emoji) that precedes the cursor
                val start = if (end > 0) {
                    val emojiCompat = I.Y_2.r()
                    // A null or negative emoji result falls back to stepping back one code point,
                    // so a surrogate pair counts as one character, e.g. end 5 after a pair at 3..4
                    // gives start 3.
                    val emojiStart = emojiCompat?.b(text, end - 1) ?: -1
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                } else {
                    -1
                }
                // The backward distance goes in the first argument, e.g. end 5 and start 3 give
                // h1.e_2(2, 0); at end 0 the result is null.
                if (start != -1) h1.e_2((selection.f and 0xffffffffL).toInt() - start, 0) else null
            }
            10 -> {
                val selection = arg as P.j0_2
                // A result of -1 gives null; otherwise next minus the cursor goes in the second
                // argument, e.g. cursor 4 and next 6 give h1.e_2(0, 2).
                val next = I.Y_2.m((selection.f and 0xffffffffL).toInt(), selection.g.b)
                if (next != -1) h1.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
            }
            11 -> {
                val selection = arg as P.j0_2
                // Kinds 11 to 14 follow one pattern: 11 and 13 put cursor minus position first, 12
                // and 14 put position minus cursor second, and a null position gives null.
                val position = selection.e()
                if (position != null) h1.e_2((selection.f and 0xffffffffL).toInt() - position.toInt(), 0) else null
            }
            12 -> {
                val selection = arg as P.j0_2
                val position = selection.d()
                if (position != null) h1.e_2(0, position.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            13 -> {
                val selection = arg as P.j0_2
                val position = selection.c()
                if (position != null) h1.e_2((selection.f and 0xffffffffL).toInt() - position.toInt(), 0) else null
            }
            14 -> {
                val selection = arg as P.j0_2
                val position = selection.b()
                if (position != null) h1.e_2(0, position.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            15 -> {
                val values = arg as List<*>
                // values[0] must be the Float offset and values[1] the vertical flag; a shorter
                // list throws on indexing.
                val vertical = values[1] as Boolean
                val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
                val offset = values[0] as Float
                I.B0_2(orientation, offset)
            }
            16 -> {
                val match = arg as MatchResult
                match.groups[0]?.value
            }
            17 -> {
                val linkTag = arg as String
                // A tag without href gives null; the href is the first capture group, taken as
                // written between the double quotes.
                val href = Regex("href\\s*=\\s*\"([^\"]*)\"").find(linkTag)?.groupValues?.getOrNull(1)
                if (href == null) null else {
                    // "WxH" from the sizes attribute, 0x0 when missing or malformed
                    val sizes = Regex("sizes\\s*=\\s*\"([^\"]*)\"").find(linkTag)?.groupValues?.getOrNull(1)
                        ?.split("x")
                        ?.map { it.toIntOrNull() ?: 0 }
                        ?.let { if (it.size < 2) listOf(0, 0) else it }
                        ?: listOf(0, 0)
                    // sizes="32x32" gives width 32 and height 32, sizes="any" gives 0x0, and parts
                    // past the second are dropped.
                    val dimensions = sizes.take(2)
                    val width = dimensions[0]
                    val height = dimensions[1]
                    // firstOrNull takes the whole match, such as the full type="..." text, so the
                    // svg test covers the attribute name and value together; an svg type replaces
                    // the parsed size with IconSize.LARGE.
                    val type = Regex("type\\s*=\\s*\"([^\"]*)\"").find(linkTag)?.groupValues?.firstOrNull()
                    val isSvg = type != null && type.contains("svg", true)
                    val size = if (isSvg) IconSize.LARGE else IconSize(width, height)
                    IconData(href, size)
                }
            }
            18 -> {
u
            }
            19 -> {
                val statement = arg as SQLiteStatement
                statement.step()
            }
            20 -> {
                val statement = arg as SQLiteStatement
                buildList {
                    // Consumes every remaining row, reading column 0 as a Long and narrowing it to
                    // Int; no rows gives an empty list.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            21-> {
                // Kinds 21 to 24 each build a new 170 ms tween transition: 21 and 23 fade in, 22
                // and 24 fade out.
                fadeIn(tween(170))

            }
            22 -> {
                    fadeOut(tween(170))
            }
            23 -> {
                fadeIn(tween(170))

            }
            24 -> {
                fadeOut(tween(170))
            }
            25 -> {
                val builder = arg as B2.D_2
                val typeMap = emptyMap<Any?, Any?>()
                val deepLinks = emptyList<Any?>()

                // Registers the four routes in this order, each with an empty type map, no deep
                // links and its NavRouteContent entry.
                zb.i_2.j(builder, FeedRouteKey::class, typeMap, deepLinks, NavRouteContent.feedContent)

                zb.i_2.j(builder, SearchRouteKey::class, typeMap, deepLinks, NavRouteContent.searchContent)

                zb.i_2.j(builder, LibraryRouteKey::class, typeMap, deepLinks, NavRouteContent.libraryContent)

                zb.i_2.j(builder, SettingsRouteKey::class, typeMap, deepLinks, NavRouteContent.settingsContent)
u
            }
            26 -> {
                val receiver = arg as Z0.k

                Z0.v_2.b(
                    receiver,
                    "3.2-alpha02"
                )
u
            }
            27 -> {
                val pair = arg as Pair<*, *>
                val key = pair.first as String
                val value = pair.second
                // A null value gives the bare key, e.g. ("q", null) gives q and ("q", 1) gives
                // q=1; first must be a String.
                if (value != null) "$key=$value" else key
            }
            28 -> {
                val entry = arg as Ma.g_2

                G4.e_2.g(entry.a)
            }
            else -> {
                true
            }
        }
    }
}
