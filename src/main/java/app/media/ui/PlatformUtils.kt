/*
 * Collects unrelated platform helpers under one abstract base class. Subclasses supply font
 * creation and a string codec, while the base adds typeface loading through a temporary file and a
 * font matcher that scores weight and italic. The companion holds static helpers that are called
 * independently: lazily cached vector icons, accessors that unwrap Bb.t_2 values as Wa.J_2,
 * composable functions written directly against the composer, state reducers, duration and value
 * arithmetic, header readers, key-event routing for platforms before P, and a reflective
 * implementation loader. The only state shared across calls is the companion's mutable static
 * fields, which are icon caches filled on first request and reflection results looked up once and
 * then reused. The composable helpers must run inside a composition, and each stores a restart
 * lambda that replays its arguments together with the original changed flags.
 */
package app.media.ui

import Q6.I0_2
import Q6.J0_2
import Q6.K0_2
import Q6.e2_2

import S0.p0_2

import X.N7_2
import X.O7_2
import X.R3_2
import X.R4_2
import X.o7_2
import X.x6_2

import app.media.ui.O_2
import app.media.ui.Q
import app.media.ui.a_2
import app.media.ui.e_2

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window

import androidx.compose.foundation.layout.H0_2
import androidx.compose.foundation.layout.w0_2
import androidx.compose.runtime.X_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.lanbedex.anivu.R

import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap

import r.Z_2

import z0.S

/**
 * Subclasses decide the platform-specific font creation and string codec. The open members give
 * fallbacks that go through a temporary file or a plain scoring loop, and a subclass may override
 * any of them.
 */
abstract class PlatformUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Callers can check this before relying on the subclass; nothing in the base class calls it.
     */
    abstract fun isSupported(): Boolean
    /**
     * Builds a Typeface from an array of U1.i_2 entries and the requested style bits;
     * findBestFontMatch below shows how such an array can be narrowed to one entry by weight and
     * italic.
     */
    abstract fun createFromFontInfos(
        context: android.content.Context,
        fonts: Array<out U1.i_2>,
        style: Int,
    ): Typeface
    abstract fun createFromFontFamilyEntry(
        context: android.content.Context,
        font: O1.e_2,
        resources: android.content.res.Resources,
        style: Int,
    ): Typeface

    @Throws(androidx.datastore.preferences.protobuf.y_2::class)
    abstract fun decodeString(bytes: ByteArray, offset: Int, length: Int): String

    /**
     * Writes text into bytes starting at offset, within a window of length; the meaning of the Int
     * result is up to each subclass.
     */
    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    open fun createTypefaceWithFallback(
        context: android.content.Context,
        fonts: List<U1.i_2>,
        style: Int,
    ): Typeface {
        // The base version always throws, so a fallback-chain typeface can only be requested from
        // a subclass that overrides this; the message records the API level it expects.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createTypefaceFromStream(
        context: android.content.Context,
        stream: java.io.InputStream,
    ): Typeface? {
        // A null from Q.w ends the call with null before this method reads anything from stream.
        val tmpFile = Q.w(context) ?: return null
        try {
            // A false from Q.p yields null without creating a typeface; only a true result leads
            // to Typeface.createFromFile on the file's path.
            return if (!Q.p(tmpFile, stream)) {
                null
            } else {
                Typeface.createFromFile(tmpFile.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every exit path, including the null return and the caught exception, so
            // deleting the file is always attempted before the method returns.
            tmpFile.delete()
        }
    }

    open fun createTypefaceFromResource(
        context: android.content.Context,
        resources: android.content.res.Resources?,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // Follows the same temporary-file sequence as createTypefaceFromStream, but the bytes come
        // from Q.o given resources and id.
        val tmpFile = Q.w(context) ?: return null
        try {
            return if (!Q.o(tmpFile, resources, id)) {
                null
            } else {
                Typeface.createFromFile(tmpFile.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    open fun findBestFontMatch(
        fonts: Array<out U1.i_2>,
        style: Int,
    ): U1.i_2? {
        G4.e_2(28)
        // Only the BOLD bit chooses the target weight: 700 when it is set, 400 otherwise. No other
        // weight is ever requested.
        val targetWeight = if ((style and Typeface.BOLD) == 0) 400 else 700
        // ITALIC is tested on its own, so BOLD_ITALIC asks for weight 700 together with italic
        // true.
        val italic = (style and Typeface.ITALIC) != 0
        var bestFont: U1.i_2? = null
        var bestScore = Int.MAX_VALUE
        // Weight distance counts double and an italic mismatch adds one, so weight dominates the
        // score. For example, when plain bold (700, upright) is requested, a 600 upright font
        // scores 200, while a 700 italic font scores 1 and wins.
        fonts.forEach { font ->
            val score = (Math.abs(font.c - targetWeight) * 2) + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font on a tie. With an empty array the loop
            // never runs and null is returned.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    companion object {
        @JvmField
        var cachedIconOne: F0.f_2? = null

        /**
         * Each icon cache below starts as null and is filled by its getter on first use; later
         * calls return the stored instance without building it again.
         */
        @JvmField
        var addIcon: F0.f_2? = null

        @JvmField
        var dateRangeIcon: F0.f_2? = null

        @JvmField
        var cachedIconFour: F0.f_2? = null

        @JvmField
        var musicNoteIcon: F0.f_2? = null

        @JvmField
        var cachedIconSix: F0.f_2? = null

        @JvmField
        var cachedIconSeven: F0.f_2? = null

        @JvmField
        var workspacesIcon: F0.f_2? = null

        @JvmField
        var fullscreenExitIcon: F0.f_2? = null

        /**
         * Set after the first reflective lookup of onMenuKeyEvent, whether or not the lookup found
         * the method, so it is attempted once per process and a missing method is not searched for
         * again.
         */
        @JvmField
        var menuKeyLookupDone = false

        /**
         * Holds the action-bar method once found, or stays null when the lookup failed;
         * dispatchKeyEvent then skips the reflective call.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * The same once-only flag, here for the reflective lookup of the Dialog mOnKeyListener
         * field in dispatchKeyEvent.
         */
        @JvmField
        var dialogKeyLookupDone = false

        /**
         * Made accessible when found. While it is null, dispatchKeyEvent treats every Dialog as
         * having no key listener.
         */
        @JvmField
        var dialogOnKeyListenerField: Field? = null

        /**
         * Each accessor reads the value of one Bb.t_2 field and casts it to Wa.J_2, so a value of
         * another type throws ClassCastException here, at the accessor.
         */
        @JvmStatic
        fun getTextL(): Wa.J_2 { return Bb.t_2.l.value as Wa.J_2 }
        @JvmStatic
        fun getTextM(): Wa.J_2 { return Bb.t_2.m.value as Wa.J_2 }
        @JvmStatic
        fun getTextN(): Wa.J_2 { return Bb.t_2.n.value as Wa.J_2 }
        @JvmStatic
        fun getTextW0(): Wa.J_2 { return Bb.t_2.W0.value as Wa.J_2 }
        @JvmStatic
        fun getTextZ0(): Wa.J_2 { return Bb.t_2.Z0.value as Wa.J_2 }
        @JvmStatic
        fun getTextF1(): Wa.J_2 { return Bb.t_2.F1.value as Wa.J_2 }
        @JvmStatic
        fun getTextO1(): Wa.J_2 { return Bb.t_2.O1.value as Wa.J_2 }
        @JvmStatic
        fun getTextY1(): Wa.J_2 { return Bb.t_2.Y1.value as Wa.J_2 }
        @JvmStatic
        fun getTextP2(): Wa.J_2 { return Bb.t_2.P2.value as Wa.J_2 }
        @JvmStatic
        fun getTextH3(): Wa.J_2 { return Bb.t_2.H3.value as Wa.J_2 }
        @JvmStatic
        fun getTextN3(): Wa.J_2 { return Bb.t_2.N3.value as Wa.J_2 }
        @JvmStatic
        fun getTextR4(): Wa.J_2 { return Bb.t_2.r4.value as Wa.J_2 }
        @JvmStatic
        fun getTextD4(): Wa.J_2 { return Bb.t_2.D4.value as Wa.J_2 }
        @JvmStatic
        fun getTextL4(): Wa.J_2 { return Bb.t_2.L4.value as Wa.J_2 }
        @JvmStatic
        fun getTextM4(): Wa.J_2 { return Bb.t_2.M4.value as Wa.J_2 }
        @JvmStatic
        fun getTextF6(): Wa.J_2 { return Bb.t_2.f6.value as Wa.J_2 }
        @JvmStatic
        fun getTextM6(): Wa.J_2 { return Bb.t_2.m6.value as Wa.J_2 }
        @JvmStatic
        fun getTextO6(): Wa.J_2 { return Bb.t_2.o6.value as Wa.J_2 }
        @JvmStatic
        fun getTextT6(): Wa.J_2 { return Bb.t_2.t6.value as Wa.J_2 }
        @JvmStatic
        fun getTextN6(): Wa.J_2 { return Bb.t_2.N6.value as Wa.J_2 }
        @JvmStatic
        fun getTextO6Alt(): Wa.J_2 { return Bb.t_2.O6.value as Wa.J_2 }
        @JvmStatic
        fun getTextS6(): Wa.J_2 { return Bb.t_2.S6.value as Wa.J_2 }
        @JvmStatic
        fun getTextR7(): Wa.J_2 { return Bb.t_2.r7.value as Wa.J_2 }
        @JvmStatic
        fun getTextS7(): Wa.J_2 { return Bb.t_2.s7.value as Wa.J_2 }
        @JvmStatic
        fun getTextK7(): Wa.J_2 { return Bb.t_2.K7.value as Wa.J_2 }

        /**
         * On first call the vector is built, stored in dateRangeIcon and returned; every later
         * call takes the early return.
         */
        @JvmStatic
        fun getDateRangeIcon(): F0.f_2 {
            val current = dateRangeIcon
            if (current != null) {
                return current
            }
            val builder = F0.e_2("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(z0.q_2.b)
            val path = F0.g_2(0)
            path.q(7.0f, 11.0f)
            path.n(2.0f)
            path.x(2.0f)
            B2.c_2.l(path, 7.0f, 13.0f, -2.0f)
            path.q(21.0f, 6.0f)
            path.x(14.0f)
            path.l(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.o(5.0f, 22.0f)
            path.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.p(0.01f, -14.0f)
            path.l(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f)
            path.n(1.0f)
            path.o(6.0f, 2.0f)
            path.n(2.0f)
            path.x(2.0f)
            path.n(8.0f)
            path.o(16.0f, 2.0f)
            path.n(2.0f)
            path.x(2.0f)
            path.n(1.0f)
            path.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.j()
            path.q(5.0f, 8.0f)
            path.n(14.0f)
            path.o(19.0f, 6.0f)
            B2.c_2.l(path, 5.0f, 6.0f, 2.0f)
            path.q(19.0f, 20.0f)
            path.o(19.0f, 10.0f)
            path.o(5.0f, 10.0f)
            path.x(10.0f)
            path.n(14.0f)
            path.j()
            B2.c_2.r(path, 15.0f, 13.0f, 2.0f, -2.0f)
            path.n(-2.0f)
            path.x(2.0f)
            path.j()
            path.q(11.0f, 13.0f)
            path.n(2.0f)
            path.x(-2.0f)
            path.n(-2.0f)
            path.x(2.0f)
            path.j()
            // The path is attached to the builder only at this point, so every path command has to
            // come before this call to be part of the icon.
            F0.e_2.d(builder, path.b, fill)
            val assigned = builder.e()
            dateRangeIcon = assigned
            return assigned
        }

        /**
         * Follows the getDateRangeIcon pattern with the fullscreenExitIcon cache; only the name
         * and the path data differ.
         */
        @JvmStatic
        fun getFullscreenExitIcon(): F0.f_2 {
            val current = fullscreenExitIcon
            if (current != null) {
                return current
            }
            val builder = F0.e_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(z0.q_2.b)
            val path = F0.g_2(0)
            path.q(6.0f, 16.0f)
            path.n(2.0f)
            path.x(2.0f)
            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.t(1.0f, -0.45f, 1.0f, -1.0f)
            path.x(-3.0f)
            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(6.0f, 14.0f)
            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.t(0.45f, 1.0f, 1.0f, 1.0f)
            B2.c_2.u(path, 8.0f, 8.0f, 6.0f, 8.0f)
            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.t(0.45f, 1.0f, 1.0f, 1.0f)
            path.n(3.0f)
            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(10.0f, 6.0f)
            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.t(-1.0f, 0.45f, -1.0f, 1.0f)
            path.x(2.0f)
            path.j()
            path.q(15.0f, 19.0f)
            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.x(-2.0f)
            path.n(2.0f)
            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.t(-0.45f, -1.0f, -1.0f, -1.0f)
            path.n(-3.0f)
            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.x(3.0f)
            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            B2.c_2.u(path, 16.0f, 8.0f, 16.0f, 6.0f)
            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.t(-1.0f, 0.45f, -1.0f, 1.0f)
            path.x(3.0f)
            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.n(3.0f)
            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.t(-0.45f, -1.0f, -1.0f, -1.0f)
            path.n(-2.0f)
            path.j()
            F0.e_2.d(builder, path.b, fill)
            val assigned = builder.e()
            fullscreenExitIcon = assigned
            return assigned
        }

        @JvmStatic
        fun getMusicNoteIcon(): F0.f_2 {
            val current = musicNoteIcon
            if (current != null) {
                return current
            }
            val builder = F0.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(z0.q_2.b)
            // Here the path object comes from B2.c_2.q called with these four numbers, not from
            // F0.g_2(0); the later commands continue on that object.
            val path = B2.c_2.q(12.0f, 3.0f, 0.01f, 10.55f)
            path.l(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
            path.k(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f)
            path.t(1.79f, 4.0f, 4.01f, 4.0f)
            path.s(14.0f, 19.21f, 14.0f, 17.0f)
            path.o(14.0f, 7.0f)
            path.n(4.0f)
            path.o(18.0f, 3.0f)
            path.n(-6.0f)
            path.j()
            path.q(10.01f, 19.0f)
            path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.t(0.9f, -2.0f, 2.0f, -2.0f)
            path.t(2.0f, 0.9f, 2.0f, 2.0f)
            path.t(-0.9f, 2.0f, -2.0f, 2.0f)
            path.j()
            F0.e_2.d(builder, path.b, fill)
            val assigned = builder.e()
            musicNoteIcon = assigned
            return assigned
        }

        @JvmStatic
        fun getWorkspacesIcon(): F0.f_2 {
            val current = workspacesIcon
            if (current != null) {
                return current
            }
            val builder = F0.e_2("Outlined.Workspaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(z0.q_2.b)
            val path = B2.c_2.c(6.0f, 15.0f)
            path.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.t(-0.9f, 2.0f, -2.0f, 2.0f)
            path.t(-2.0f, -0.9f, -2.0f, -2.0f)
            path.s(4.9f, 15.0f, 6.0f, 15.0f)
            path.q(6.0f, 13.0f)
            path.l(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
            path.t(1.8f, 4.0f, 4.0f, 4.0f)
            path.t(4.0f, -1.8f, 4.0f, -4.0f)
            path.s(8.2f, 13.0f, 6.0f, 13.0f)
            path.j()
            path.q(12.0f, 5.0f)
            path.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.t(-0.9f, 2.0f, -2.0f, 2.0f)
            path.t(-2.0f, -0.9f, -2.0f, -2.0f)
            path.s(10.9f, 5.0f, 12.0f, 5.0f)
            path.q(12.0f, 3.0f)
            path.k(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f)
            path.t(1.8f, 4.0f, 4.0f, 4.0f)
            path.t(4.0f, -1.8f, 4.0f, -4.0f)
            path.s(14.2f, 3.0f, 12.0f, 3.0f)
            path.j()
            path.q(18.0f, 15.0f)
            path.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.t(-0.9f, 2.0f, -2.0f, 2.0f)
            path.t(-2.0f, -0.9f, -2.0f, -2.0f)
            path.s(16.9f, 15.0f, 18.0f, 15.0f)
            path.q(18.0f, 13.0f)
            path.l(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
            path.t(1.8f, 4.0f, 4.0f, 4.0f)
            path.t(4.0f, -1.8f, 4.0f, -4.0f)
            path.s(20.2f, 13.0f, 18.0f, 13.0f)
            path.j()
            F0.e_2.d(builder, path.b, fill)
            val assigned = builder.e()
            workspacesIcon = assigned
            return assigned
        }

        @JvmStatic
        fun getAddIcon(): F0.f_2 {
            val current = addIcon
            if (current != null) {
                return current
            }
            val builder = F0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(z0.q_2.b)
            val path = F0.g_2(0)
            path.q(19.0f, 13.0f)
            path.n(-6.0f)
            path.x(6.0f)
            path.n(-2.0f)
            path.x(-6.0f)
            path.m(5.0f)
            path.x(-2.0f)
            path.n(6.0f)
            path.w(5.0f)
            path.n(2.0f)
            path.x(6.0f)
            path.n(6.0f)
            path.x(2.0f)
            path.j()
            F0.e_2.d(builder, path.b, fill)
            val assigned = builder.e()
            addIcon = assigned
            return assigned
        }

        /**
         * Composable sheet for editing one group. It shows R3_2.a with content from N6.h_2, and
         * next to it a name dialog from e2.h_2.d whose visibility and text come from two states
         * kept here.
         */
        @JvmStatic
        fun editMediaGroupSheet(
            onDismissRequest: s9.a_2,
            group: k5.m_2,
            groups: List<*>,
            onDelete: s9.c_2,
            onNameChange: s9.c_2,
            onMoveTo: s9.c_2,
            openCreateGroupDialog: s9.a_2,
            composer: androidx.compose.runtime.p_2,
            changed: Int,
        ) {
            composer.Y(700304188)
            // Each parameter adds one of two bits to its own slot: the larger bit when composer.f
            // or composer.h reports true for it, the smaller one otherwise. For example, group
            // adds 32 or 16, and openCreateGroupDialog adds 1048576 or 524288.
            val dirty = changed or (if (composer.h(onDismissRequest)) 4 else 2) or (if (composer.f(group)) 32 else 16) or
                (if (composer.h(groups)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024) or
                (if (composer.h(onNameChange)) 16384 else 8192) or (if (composer.h(onMoveTo)) 131072 else 65536) or
                (if (composer.h(openCreateGroupDialog)) 1048576 else 524288)
            // The mask keeps bit 0 plus the smaller bit of each of the seven slots. The pattern
            // requires bit 0 clear and every smaller bit set, so any parameter whose check
            // returned true prevents the skip, as does composer.z() returning false.
            if ((dirty and 0x92493) == 599186 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.media.EditMediaGroupSheet (EditMediaGroupSheet.kt:44)")
                }
                // showNameDialog is requested from o0.k.d with an empty inputs array, and its
                // initializer x6_2(10) is created only when the slot holds the empty sentinel.
                val dialogInputs = arrayOf<Any?>()
                composer.W(431171293)
                var dialogInit = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (dialogInit === empty) {
                    dialogInit = x6_2(10)
                    composer.h0(dialogInit)
                }
                val dialogInitAction = dialogInit as s9.a_2
                composer.p(false)
                val showNameDialog = o0.k.d(dialogInputs, null, dialogInitAction, composer, 3072, 6) as X_2
                // The name state gets group.a() as its input, unlike showNameDialog, and its
                // initializer S2.e_2(15, group) is also rebuilt whenever groupBits shows a changed
                // group.
                val nameInputs = arrayOf<Any?>(group.a())
                composer.W(431173570)
                // groupBits is 32 exactly when composer.f(group) returned true and changed put
                // nothing else in that slot; that case rebuilds the name initializer even though
                // one is already stored.
                val groupBits = dirty and 0x70
                var nameInit = composer.K()
                if (groupBits == 32 || nameInit === empty) {
                    nameInit = S2.e_2(15, group)
                    composer.h0(nameInit)
                }
                val nameInitAction = nameInit as s9.a_2
                composer.p(false)
                val name = o0.k.d(nameInputs, null, nameInitAction, composer, 0, 6) as X_2
                // Only the onDismissRequest slot of dirty (dirty and 0xe) is passed to R3_2.a. The
                // sheet content, N6.h_2, captures group, showNameDialog, onDelete,
                // onDismissRequest, groups, onMoveTo and openCreateGroupDialog, and is wrapped by
                // n0.i_2.d with a fixed key.
                R3_2.a(
                    onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    n0.i_2.d(
                        -283109350,
                        N6.h_2(group, showNameDialog, onDelete, onDismissRequest, groups, onMoveTo, openCreateGroupDialog),
                        composer,
                    ),
                    composer, dirty and 0xe, 8190,
                )
                // The dialog values are read from showNameDialog and name on every pass through
                // this branch, so a change to either state reaches the visibility and text
                // arguments of e2.h_2.d.
                val dialogVisible = showNameDialog.value as Boolean
                val title = Ta.a_2.U(Bb.t_2.W2.value as Wa.J_2, composer)
                val currentName = name.value as String
                composer.W(431241497)
                // Both input handlers, Z6.d_2(name, 0) and Z6.d_2(name, 1), capture the name state
                // object, so each is recreated only when a check on that object reports a change,
                // or when its slot is empty.
                val nameChanged = composer.f(name)
                var nameInput = composer.K()
                if (nameChanged || nameInput === empty) {
                    nameInput = Z6.d_2(name, 0)
                    composer.h0(nameInput)
                }
                val onNameInput = nameInput as s9.c_2
                val nameChangedAgain = X.C_2.u(composer, false, 431240241, name)
                var nameAction = composer.K()
                if (nameChangedAgain || nameAction === empty) {
                    nameAction = Z6.d_2(name, 1)
                    composer.h0(nameAction)
                }
                val onNameAction = nameAction as s9.c_2
                // The dismiss handler captures group, showNameDialog and name. It is rebuilt when
                // either state reports a change or when groupBits shows a new group.
                val dismissChanged = X.C_2.u(composer, false, 431232304, showNameDialog) or composer.f(name) or (groupBits == 32)
                var dialogDismiss = composer.K()
                if (dismissChanged || dialogDismiss === empty) {
                    dialogDismiss = B.l_2(group, showNameDialog, name, 22)
                    composer.h0(dialogDismiss)
                }
                val onDialogDismiss = dialogDismiss as s9.a_2
                composer.p(false)
                composer.W(431242927)
                // The onNameChange slot counts as changed when its bits equal 16384, its larger
                // bit. The confirm handler F6.e_2 then captures the new callback together with
                // showNameDialog.
                val confirmChanged = ((dirty and 0xe000) == 16384) or composer.f(showNameDialog)
                var dialogConfirm = composer.K()
                if (confirmChanged || dialogConfirm === empty) {
                    dialogConfirm = F6.e_2(8, showNameDialog, onNameChange)
                    composer.h0(dialogConfirm)
                }
                val onDialogConfirm = dialogConfirm as s9.c_2
                composer.p(false)
                e2.h_2.d(
                    null, dialogVisible, 1, false, null, false, null, title, currentName, null, null, false, null, null, null,
                    onNameInput, onNameAction, onDialogDismiss, onDialogConfirm, 0, null, composer, 3072, 0, 0, 3210485,
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            // The stored lambda receives the original changed value, not dirty, so a re-invocation
            // recomputes every slot check.
            val scope = composer.r()
            if (scope != null) {
                scope.d = A6.h_2(
                    onDismissRequest, group, groups, onDelete, onNameChange, onMoveTo, openCreateGroupDialog,
                    changed,
                )
            }
        }

        /**
         * Composable wrapper that resolves pager defaults and forwards everything to O_2.j. Apart
         * from the pagerState check, every parameter slot of dirty gets the fixed constant
         * 0x365b6db0 instead of its own change check.
         */
        @JvmStatic
        fun verticalPager(
            pagerState: E.c_2,
            modifier: s0.o_2,
            contentPadding: w0_2,
            pageSize: E.j,
            pageSpacing: Float,
            alignment: s0.i_2,
            flingBehavior: x.g_2,
            userScrollEnabled: Boolean,
            nestedScrollConnection: E.a_2,
            snapPosition: x.m_2,
            overscrollEffect: u.o_2,
            pageContent: n0.d_2,
            composer: androidx.compose.runtime.p_2,
            changed: Int,
        ) {
            composer.Y(1860873769)
            val dirty = changed or (if (composer.f(pagerState)) 4 else 2) or 0x365b6db0
            var spacing = pageSpacing
            var scrollEnabled = userScrollEnabled
            val snapOut: x.m_2
            val overscrollOut: u.o_2
            val alignmentOut: s0.i_2
            val connectionOut: E.a_2
            val pageSizeOut: E.j
            val flingOut: x.g_2
            val paddingOut: w0_2
            val modifierOut: s0.o_2
            // composer.N receives bit 0 of dirty and whether the masked dirty differs from the
            // skip pattern. When it returns false, the else branch further down keeps every
            // argument as given and calls nothing.
            if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.S()
                val dirtyOut: Int
                // When bit 0 of changed is set and composer.x() is false, the caller's arguments
                // are kept. Otherwise the branch below replaces them.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    paddingOut = contentPadding
                    pageSizeOut = pageSize
                    alignmentOut = alignment
                    flingOut = flingBehavior
                    connectionOut = nestedScrollConnection
                    snapOut = snapPosition
                    overscrollOut = overscrollEffect
                    // Both branches clear the same bits of dirty with 0xfe3fffff. dirtyOut is only
                    // read afterwards for its pagerState slot.
                    dirtyOut = dirty and 0xfe3fffff.toInt()
                    modifierOut = modifier
                } else {
                    modifierOut = s0.o_2.b
                    val zero = 0.0f
                    paddingOut = w0_2(zero, zero, zero, zero)
                    pageSizeOut = E.j.a
                    spacing = 0.0f
                    alignmentOut = s0.c_2.t
                    // flingDirty keeps only the pagerState slot of dirty. The check below treats
                    // pagerState as changed when that slot reads 4, and asks composer.f when the
                    // slot xor 6 exceeds 4. For example, slot 2 gives 4, so composer.f is not
                    // asked; slot 0 gives 6, so it is.
                    val flingDirty = (dirty and 0xe) or 0x30000
                    val snapLayout = E.z_2()
                    val decay = Z_2.a(composer)
                    val snapSpec = s.e_2.q(0.0f, 400.0f, 1.0f, 1)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.pager.PagerDefaults.flingBehavior (Pager.kt:383)")
                    }
                    // Density and layout direction are read from the p0_2 locals because the fling
                    // object depends on them. A change in either of them, or in decay, snapSpec or
                    // snapLayout, rebuilds it.
                    val density = composer.j(p0_2.h) as o1.c_2
                    val layoutDirection = composer.j(p0_2.n) as o1.m_2
                    val flingChanged = ((((flingDirty and 0xe) xor 6) > 4 && composer.f(pagerState)) || (flingDirty and 6) == 4) or
                        composer.f(decay) or composer.f(snapSpec) or composer.f(snapLayout) or
                        composer.f(density) or composer.d(layoutDirection.ordinal)
                    var fling = composer.K()
                    val empty = androidx.compose.runtime.k.a
                    if (flingChanged || fling === empty) {
                        // The fling object is built from a snap position provider (made with the
                        // pager state and the current layout direction), the snap layout info
                        // derived from it, the decay and the snap spec.
                        val snapPositionProvider = E.m_2(0, pagerState, layoutDirection)
                        val snapLayoutInfo = B3.e_2(pagerState, snapPositionProvider, snapLayout)
                        fling = x.g_2(snapLayoutInfo, decay, snapSpec)
                        composer.h0(fling)
                    }
                    flingOut = fling as x.g_2
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                    dirtyOut = dirty and 0xfe3fffff.toInt()
                    // Uses the same pagerState slot test as flingDirty; the nested scroll
                    // connection E.a_2 depends on pagerState alone.
                    val connectionDirty = (dirty and 0xe) or 0x1b0
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection (Pager.kt:432)")
                    }
                    val connectionChanged = (((connectionDirty and 0xe) xor 6) > 4 && composer.f(pagerState)) || (connectionDirty and 6) == 4
                    var connection = composer.K()
                    if (connectionChanged || connection === empty) {
                        connection = E.a_2(pagerState)
                        composer.h0(connection)
                    }
                    connectionOut = connection as E.a_2
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                    // The snap position, overscroll effect and scroll enable are also forced here,
                    // so this path always scrolls, whatever userScrollEnabled was passed.
                    snapOut = x.m_2.c
                    overscrollOut = u.w0_2.a(composer)
                    scrollEnabled = true
                }
                composer.q()
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.foundation.pager.HorizontalPager (Pager.kt:129)")
                }
                // (dirtyOut shl 3) and 0x70 moves the pagerState slot up one slot, matching its
                // second position in this call; for example, a changed pagerState gives 4, which
                // becomes 32.
                O_2.j(
                    modifierOut, pagerState, paddingOut, flingOut, scrollEnabled, overscrollOut, spacing, pageSizeOut,
                    connectionOut, alignmentOut, snapOut, pageContent, composer,
                    0x36186d86 or ((dirtyOut shl 3) and 0x70), 1797510,
                )
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            } else {
                // On a skip the arguments are recorded as given so the restart lambda stores them;
                // spacing and scrollEnabled keep their parameter values.
                composer.Q()
                modifierOut = modifier
                paddingOut = contentPadding
                pageSizeOut = pageSize
                alignmentOut = alignment
                flingOut = flingBehavior
                connectionOut = nestedScrollConnection
                snapOut = snapPosition
                overscrollOut = overscrollEffect
            }
            // The restart lambda receives the resolved values, so after a default pass it replays
            // those defaults rather than the caller's originals, together with the unchanged
            // changed flags.
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.o_2(
                    pagerState, modifierOut, paddingOut, pageSizeOut, spacing, alignmentOut, flingOut, scrollEnabled,
                    connectionOut, snapOut, overscrollOut, pageContent, changed,
                )
            }
        }

        /**
         * Renders group.a() as one text element inside a modifier chain that carries onClick. It
         * is skipped only when bit 0 of changed is clear, neither argument reports a change, and
         * composer.z() is true.
         */
        @JvmStatic
        fun infoArea(group: k5.m_2, onClick: s9.a_2, composer: androidx.compose.runtime.p_2, changed: Int) {
            composer.Y(1602380784)
            if (((changed or (if (composer.f(group)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.media.InfoArea (EditMediaGroupSheet.kt:121)")
                }
                val areaModifier = androidx.compose.foundation.layout.e_2.y(
                    androidx.compose.foundation.a_2.f(
                        f1.e_2.b(H0_2.c(s0.o_2.b, 1.0f), H.g_2.a(6)), false, null, onClick, 15,
                    ),
                    8,
                )
                val text = group.a()
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)")
                }
                // Typography is read from the composition local O7_2.a, which the trace label
                // names as the theme's typography; its style g is the one applied to the text.
                val typography = composer.j(O7_2.a) as N7_2
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
                val style = typography.g
                o7_2.b(text, areaModifier, 0L, 0L, 0L, n1.k(3), 0L, 2, false, 2, 0, style, composer, 0, 3120, 54780)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B7.D_2(changed, 20, group, onClick)
            }
        }

        /**
         * Lays out one container around the media. While playState.H is true the caller's content
         * is drawn inside a nested container; otherwise a thumbnail of the first non-null source
         * is shown.
         */
        @JvmStatic
        fun mediaArea(playState: v6.a_2, modifier: s0.r_2, content: n0.d_2, composer: androidx.compose.runtime.p_2, changed: Int) {
            composer.Y(-1610866573)
            // modifier gets no slot check, so its slot holds only what changed supplied. The 0x93
            // skip mask covers bit 0 and the smaller bits of the playState, modifier and content
            // slots, so a skip also needs changed to have set 16 for modifier.
            val dirty = changed or (if (composer.h(playState)) 4 else 2) or (if (composer.h(content)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.port.MediaArea (MediaArea.kt:32)")
                }
                val areaModifier = androidx.compose.animation.c_2.a(
                    f1.e_2.b(H0_2.c(androidx.compose.foundation.layout.e_2.y(modifier, 6), 1.0f), H.g_2.a(12)),
                )
                val topStart = s0.c_2.a
                val measurePolicy = androidx.compose.foundation.layout.o_2.d(topStart, false)
                // The key hash, local map and materialized modifier are gathered before the node
                // is opened. The updaters below then write them in a fixed order: measure policy,
                // locals, key hash, modifier.
                val keyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                val localMap = composer.l()
                val materialized = s0.a_2.c(composer, areaModifier)
                val constructor = R0.j.b
                composer.a0()
                if (composer.R) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = R0.j.f
                androidx.compose.runtime.b_2.E(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = R0.j.e
                androidx.compose.runtime.b_2.E(composer, localMap, setLocalMap)
                val setKeyHash = R0.j.g
                // The key-hash updater runs only when composer.R is set or the stored slot differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.R || composer.K() != keyHash) {
                    i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = R0.j.d
                androidx.compose.runtime.b_2.E(composer, materialized, setModifier)
                if (playState.H) {
                    composer.W(547782740)
                    val innerModifier = androidx.compose.foundation.layout.e_2.i(s0.o_2.b, false)
                    val innerPolicy = androidx.compose.foundation.layout.o_2.d(topStart, false)
                    val innerKeyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                    val innerLocalMap = composer.l()
                    val innerMaterialized = s0.a_2.c(composer, innerModifier)
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, innerPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.E(composer, innerLocalMap, setLocalMap)
                    if (composer.R || composer.K() != innerKeyHash) {
                        i6.m_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, innerMaterialized, setModifier)
                    // (dirty shr 6) and 0xe moves the content slot down to the first slot for the
                    // lambda call; for example, 256 for a changed content becomes 4.
                    content.h(composer, (dirty shr 6) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(547872764)
                    // The source is picked in the order F, then D, then E. When all three are
                    // null, thumbnail is called with a null model.
                    var source: Any? = playState.F
                    if (source == null) {
                        source = playState.D
                        if (source == null) {
                            source = playState.E
                        }
                    }
                    thumbnail(source, composer, 0)
                    composer.p(false)
                }
                composer.p(true)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A6.o_2(playState, modifier, content, changed, 6, false)
            }
        }

        /**
         * Keeps one d.k callback across passes. It points that callback at the latest onBack and a
         * remembered coroutine scope, toggles it through an effect keyed on enabled, and registers
         * it with the back dispatcher for the current lifecycle owner.
         */
        @JvmStatic
        fun predictiveBackHandler(enabled: Boolean, onBack: s9.e_2, composer: androidx.compose.runtime.p_2, changed: Int) {
            composer.Y(-642000585)
            // Each slot is computed only when changed leaves it zero; a nonzero slot from the
            // caller is taken as already decided.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("androidx.activity.compose.PredictiveBackHandler (PredictiveBackHandler.kt:76)")
                }
                // currentOnBack wraps onBack, and the callback below always reads its value rather
                // than the parameter directly.
                val currentOnBack = androidx.compose.runtime.b_2.D(onBack, composer)
                var scopeHolder = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (scopeHolder === empty) {
                    // The scope is obtained once and boxed in y_2, so the same holder and the same
                    // scope come back from the slot on later passes.
                    val coroutineScope = androidx.compose.runtime.b_2.m(composer)
                    val holder = androidx.compose.runtime.y_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as androidx.compose.runtime.y_2).a
                var callbackHolder = composer.K()
                if (callbackHolder === empty) {
                    val value = currentOnBack.value as s9.e_2
                    // The callback is created with the enabled value of its first pass only; later
                    // changes to enabled reach it through the effect built with d.l_2.
                    val created = d.k(enabled)
                    callbackHolder = created
                    created.d = coroutineScope
                    created.e = value
                    composer.h0(callbackHolder)
                }
                val callback = callbackHolder as d.k
                val callbackChanged = composer.f(currentOnBack.value as s9.e_2) or composer.f(coroutineScope)
                val updateMarker = composer.K()
                // Writes the latest onBack and scope into the existing callback and stores
                // kotlin.z_2.a in the slot, so the slot is no longer empty and the update repeats
                // only on a reported change.
                if (callbackChanged || updateMarker === empty) {
                    callback.e = currentOnBack.value as s9.e_2
                    callback.d = coroutineScope
                    composer.h0(kotlin.z_2.a)
                }
                val effectChanged = ((dirty and 0xe) == 4) or composer.h(callback)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = d.l_2(callback, enabled, null)
                    composer.h0(effect)
                }
                androidx.compose.runtime.b_2.e(composer, enabled, effect as s9.e_2)
                // Throws IllegalStateException when d.h_2.a yields no dispatcher owner, so this
                // composable works only where an owner is provided.
                val dispatcherOwner = d.h_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.z_2
                // The registration is rebuilt when the dispatcher, the lifecycle owner or the
                // callback identity changes, and b_2.c is also keyed on the owner and the
                // dispatcher.
                val registrationChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(callback)
                var registration = composer.K()
                if (registrationChanged || registration === empty) {
                    registration = Eb.A_2(dispatcher, lifecycleOwner, callback, 5)
                    composer.h0(registration)
                }
                androidx.compose.runtime.b_2.c(lifecycleOwner, dispatcher, registration as s9.c_2, composer)
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d.d_2(enabled, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun forwardPrimary(target: Q9.z_2) {
            target.k()
        }

        /**
         * Shows model through M_2.r and switches to the R4_2.c placeholder once loadFailed becomes
         * true. The failure state is tied to model, because its initializer A9.q_2(1, model) is
         * rebuilt whenever model changes.
         */
        @JvmStatic
        fun thumbnail(model: Any?, composer: androidx.compose.runtime.p_2, changed: Int) {
            composer.Y(-159266021)
            val dirty = changed or (if (composer.h(model)) 4 else 2)
            if ((dirty and 3) == 2 && composer.z()) {
                composer.Q()
            } else {
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.port.Thumbnail (MediaArea.kt:50)")
                }
                val inputs = arrayOf<Any?>(model)
                composer.W(-41089317)
                val modelChanged = composer.h(model)
                var failedInit = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (modelChanged || failedInit === empty) {
                    failedInit = A9.q_2(1, model)
                    composer.h0(failedInit)
                }
                val failedInitAction = failedInit as s9.a_2
                composer.p(false)
                val loadFailed = o0.k.d(inputs, null, failedInitAction, composer, 0, 6) as X_2
                val imageModifier = androidx.compose.foundation.layout.e_2.i(s0.o_2.b, false).f(H0_2.c)
                if (loadFailed.value as Boolean) {
                    composer.W(-1273630410)
                    R4_2.c(imageModifier, null, null, null, null, G6.b_2.a, composer, 196614, 30)
                    composer.p(false)
                } else {
                    composer.W(-1273556630)
                    // G6.e_2 is built around loadFailed and passed in as the error handler, so a
                    // load error can flip the next pass to the placeholder branch.
                    val onError = G6.e_2(loadFailed, 0)
                    composer.W(-41070150)
                    var transform = composer.K()
                    if (transform === empty) {
                        // The transform captures no inputs and is created only when its slot is
                        // empty.
                        transform = E8.h_2(3)
                        composer.h0(transform)
                    }
                    val transformAction = transform as s9.c_2
                    composer.p(false)
                    // (dirty and 0xe) passes model's slot through unchanged, so M_2.r receives the
                    // same change information for model.
                    app.data.query.M_2.r(
                        model, imageModifier, null, app.data.query.M_2.A(onError, transformAction, composer, 0), P0.r_2.a, 0.0f, null,
                        composer, (dirty and 0xe) or 0x6030, 100,
                    )
                    composer.p(false)
                }
                if (androidx.compose.runtime.q_2.h()) {
                    androidx.compose.runtime.q_2.k()
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A6.p_2(changed, 5, model)
            }
        }

        /**
         * Without a time, the wiggle is applied once to valueProvider.j(state), with one octave
         * and multiplier 0.5 as defaults. With a time, state.b receives it plus a b8.c_2 holding
         * the same settings and maps, so the three maps are shared between calls.
         */
        @JvmStatic
        fun evaluateWiggle(
            valueProvider: s9.c_2,
            frequency: Float,
            amplitude: Float,
            octaves: Int?,
            amplitudeMultiplier: Float?,
            time: Float?,
            state: Q7.e_2,
            lastChange: LinkedHashMap<Int, Long>,
            wiggle: LinkedHashMap<Int, Any>,
            prevWigle: LinkedHashMap<Int, Any>,
        ): Any {
            if (time == null) {
                return applyWiggle(
                    valueProvider.j(state), frequency, amplitude, octaves ?: 1,
                    amplitudeMultiplier ?: 0.5f, state, lastChange, wiggle, prevWigle,
                )
            }
            return state.b(time, b8.c_2(valueProvider, frequency, amplitude, octaves, amplitudeMultiplier, lastChange, wiggle, prevWigle))
        }

        @JvmStatic
        fun getContentLength(message: I8.c_2): Long? {
            // Returns null only when the header is absent. A present but non-numeric value makes
            // toLong throw NumberFormatException: "1024" gives 1024, but "abc" throws.
            val headers = message.a()
            val value = headers.e("Content-Length")
            if (value != null) {
                return value.toLong()
            }
            return null
        }

        @JvmStatic
        fun forwardSecondary(target: Q9.z_2) {
            target.h()
        }

        @JvmStatic
        fun getContentType(request: H8.c_2): L8.f_2? {
            // Reads the header through request.c.X and parses it with e_2.L; an absent header
            // gives null without calling the parser.
            val value = request.c.X("Content-Type")
            if (value != null) {
                return e_2.L(value)
            }
            return null
        }

        /**
         * For J0_2, change.a is passed as the fourth argument of e2_2.a only when oldState.d is
         * non-null, so a null there stays null. I0_2 uses a different mask, and any other K0_2
         * throws C8.e_2.
         */
        @JvmStatic
        fun reduceState(change: K0_2, oldState: e2_2): e2_2 {
            if (change is J0_2) {
                return e2_2.a(oldState, false, null, null, if (oldState.d != null) change.a else null, null, false, 23)
            }
            if (change !is I0_2) {
                throw C8.e_2()
            }
            return e2_2.a(oldState, false, null, null, null, null, false, 31)
        }

        @JvmStatic
        fun getResponseContentType(message: L8.t_2): L8.f_2? {
            // Does the same lookup as getContentType, but through the headers of an L8.t_2 message
            // read with e.
            val headers = message.a()
            val value = headers.e("Content-Type")
            if (value != null) {
                return e_2.L(value)
            }
            return null
        }

        /**
         * For K_2, the rule in oldState.a that matches change.a is rewritten; for J_2, Q.a gets
         * null instead. Any other L subtype throws.
         */
        @JvmStatic
        fun reduceGroupState(change: app.coroutine.L, oldState: app.coroutine.Q): app.coroutine.Q {
            if (change is app.coroutine.K_2) {
                var currentRule: a_2 = oldState.a
                if (currentRule is a7.j) {
                    // rules is built from the current rule's k_2 by e9.n_2.D0 and edited with
                    // removeAt and add, so it must be a mutable list.
                    val rules = e9.n_2.D0(currentRule.k_2)
                    val iterator = rules.iterator()
                    var ruleIndex = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            ruleIndex = -1
                            break
                        }
                        // Only the first rule whose b equals change.a as a string matches. For
                        // example, with b values "3", "7", "7" and change.a of 7, the index is 1
                        // and the second "7" stays untouched.
                        if ((iterator.next() as k5.k).b == change.a.toString()) {
                            break
                        }
                        ruleIndex++
                    }
                    // With no match, ruleIndex is -1 and the list is left as it is, but a new a7.j
                    // is still built from it.
                    if (ruleIndex >= 0 && ruleIndex < rules.size) {
                        val rule = rules[ruleIndex] as k5.k
                        // Removing and then inserting at the same index keeps the order of all
                        // other rules.
                        rules.removeAt(ruleIndex)
                        rules.add(ruleIndex, k5.k.a(rule, null, change.b.toString(), 29))
                    }
                    currentRule = a7.j(rules, false)
                }
                // A rule that is not a7.j is passed through unchanged.
                return app.coroutine.Q.a(oldState, currentRule, false, 2)
            }
            if (change !is app.coroutine.J_2) {
                throw C8.e_2()
            }
            // J_2 calls Q.a with null and mask 3, where K_2 passes its rule with mask 2.
            return app.coroutine.Q.a(oldState, null, false, 3)
        }

        @JvmStatic
        fun convertDoubleDuration(
            value: Double,
            sourceUnit: C9.c_2,
            targetUnit: C9.c_2,
        ): Double {
            val targetTimeUnit = targetUnit.a
            val sourceTimeUnit = sourceUnit.a
            // The code chooses between multiplying and dividing so that an integer factor never
            // truncates. With TimeUnit units, seconds to milliseconds gives factor 1000, so 2.5
            // becomes 2500.0. Milliseconds to seconds gives factor 0, so it divides by 1000
            // instead, and 1500.0 becomes 1.5.
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                return value * factor
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun forwardTertiary(target: Q9.z_2) {
            target.j()
        }

        @JvmStatic
        fun convertLongDuration(
            value: Long,
            sourceUnit: C9.c_2,
            targetUnit: C9.c_2,
        ): Long {
            // Delegates to convert on targetUnit.a. Under TimeUnit rules the result truncates
            // toward zero, so 1500 ms in seconds gives 1, and overflow saturates at the Long
            // bounds.
            return targetUnit.a.convert(
                value,
                sourceUnit.a,
            )
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: S2.f_2?) {
            // Passing null clears the tag, so findSavedStateRegistryOwner then moves past this
            // view.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun convertLongDurationUnit(
            value: Long,
            sourceUnit: C9.c_2,
            targetUnit: C9.c_2,
        ): Long {
            // Performs the same computation as convertLongDuration, with the same truncation.
            return targetUnit.a.convert(
                value,
                sourceUnit.a,
            )
        }

        /**
         * Multiplies two values or lists.
         */
        @JvmStatic
        fun multiplyValues(
            leftValue: Any,
            other: Any,
        ): Serializable {
            // Both sides are first passed through a_2.V, so the type checks below test the
            // returned values, not the raw arguments.
            val left = a_2.V(leftValue)
            val right = a_2.V(other)
            // Mixing a Number with an S7.w_2 gives Float.NaN instead of throwing.
            if (left is Number && right is S7.w_2 || left is S7.w_2 && right is Number) {
                return Float.NaN
            }
            // Two Longs multiply as Long, so overflow wraps around; for example, Long.MAX_VALUE
            // times 2 gives -2.
            if (left is Long && right is Long) {
                return right * left
            }
            if (left is Double && right is Double) {
                return right * left
            }
            if (left is Long && right is Long) {
                if (right == 0L) {
                    return Float.POSITIVE_INFINITY
                }
                return left / right
            }
            // Mixed numeric types are widened to Double; for example, 3L and 1.5 give 4.5.
            if (left is Number && right is Number) {
                return right.toDouble() * left.toDouble()
            }
            // A list result is a new ArrayList<Double> built element by element, whichever side
            // holds the list; an element that is not a Number throws ClassCastException.
            if (left is List<*> && right is Number) {
                val multiplyBy = right.toDouble()
                val result = ArrayList<Double>(left.size)
                for (index in 0 until left.size) {
                    result.add((left[index] as Number).toDouble() * multiplyBy)
                }
                return result
            }
            if (left is Number && right is List<*>) {
                val multiplyBy = left.toDouble()
                val result = ArrayList<Double>(right.size)
                for (index in 0 until right.size) {
                    result.add((right[index] as Number).toDouble() * multiplyBy)
                }
                return result
            }
            // When neither side is a CharSequence, the call fails with IllegalStateException
            // naming both values.
            if (left !is CharSequence && right !is CharSequence) {
                throw IllegalStateException("Cant multiply $left by $right")
            }
            // When at least one side is text, both sides are turned into strings and parsed as
            // Double. So "2" times 3L gives 6.0, while a non-numeric string, or a list printed as
            // text, throws NumberFormatException.
            val leftNumber = left.toString().toDouble()
            return right.toString().toDouble() * leftNumber
        }

        /**
         * Adds one random offset per octave to value. Each offset moves from its previous target
         * toward a new one over the octave's period, and the targets and timestamps are kept in
         * the three maps keyed by octave index.
         */
        @JvmStatic
        fun applyWiggle(
            value: Any,
            frequency: Float,
            amplitude: Float,
            octaves: Int,
            amplitudeMultiplier: Float,
            state: Q7.e_2,
            lastChange: LinkedHashMap<Int, Long>,
            wiggle: LinkedHashMap<Int, Any>,
            prevWigle: LinkedHashMap<Int, Any>,
        ): Any {
            var result = value
            // result accumulates across octaves, so each octave's offset is added on top of the
            // earlier ones.
            for (octave in 0 until octaves) {
                // Octave 0 always uses scale 1, and octave n uses amplitudeMultiplier to the power
                // n. For example, with amplitude 10, frequency 2 and multiplier 0.5, octave 1 gets
                // scale 0.5, so amplitude 20 and frequency 1.
                val octaveScale = if (octave == 0) 1.0f else Math.pow(amplitudeMultiplier.toDouble(), octave.toDouble()).toFloat()
                val octaveAmplitude = amplitude / octaveScale
                val octaveFrequency = octaveScale * frequency
                val changedAt = lastChange[octave]
                // With octave frequency 2 the period is 500, and with octave frequency 1 it is
                // 1000. A frequency of 0 gives an infinite period, so after the first target
                // progress stays at 0.
                val period = 1000.0f / octaveFrequency
                val now = C9.a_2.d(state.a())
                var previousOffset = 0L
                val elapsed = Math.abs(now - (changedAt ?: 0L)).toFloat()
                var progress = 0.0f
                // A known octave that is still within its period only advances progress: elapsed
                // over period, passed to e9.b_2.i with bounds 0 and 1. An unseen octave, or one
                // whose period has passed, gets a new target below, and its progress stays 0.
                if (changedAt != null && !(elapsed > period)) {
                    progress = e9.b_2.i(elapsed / period, 0.0f, 1.0f)
                } else {
                    // Start a new random target for this octave
                    lastChange[octave] = C9.a_2.d(state.a())
                    if (result is Float) {
                        val previous = wiggle[octave] as? Float
                        prevWigle[octave] = previous ?: 0.0f
                        // The old target becomes the start, and the new one is b() times twice the
                        // amplitude minus the amplitude. If b() returns 0.75 and the amplitude is
                        // 4, the target is 2.
                        wiggle[octave] = w9.d_2.b.b() * 2 * octaveAmplitude + -octaveAmplitude
                    } else {
                        // Any value that is not a Float must be a y0.c_2, whose two offsets are
                        // drawn independently and combined by app.ui.util.C_2.b; any other type
                        // throws.
                        if (result !is y0.c_2) {
                            throw IllegalStateException("${result::class} can't be wiggled")
                        }
                        val previous = wiggle[octave] as? y0.c_2
                        if (previous != null) {
                            previousOffset = previous.a
                        }
                        prevWigle[octave] = y0.c_2(previousOffset)
                        val negativeAmplitude = -octaveAmplitude
                        val random = w9.d_2.b
                        val randomX = random.b()
                        val scale = 2f
                        val offset = app.ui.util.C_2.b(
                            randomX * scale * octaveAmplitude + negativeAmplitude,
                            random.b() * scale * octaveAmplitude + negativeAmplitude,
                        )
                        wiggle[octave] = y0.c_2(offset)
                    }
                }
                val from = prevWigle[octave]
                val to = wiggle[octave]
                // A Float adds f0.b_2.p of from, to and progress. A y0.c_2 is combined through
                // y0.c_2.h with app.ui.util.C_2.m of the same inputs. A type mismatch between the
                // value and its stored targets throws.
                if (result is Float && from is Float && to is Float) {
                    result = f0.b_2.p(from, to, progress) + result
                } else {
                    if (result !is y0.c_2 || from !is y0.c_2 || to !is y0.c_2) {
                        throw IllegalStateException("${result::class} can't be wiggled")
                    }
                    result = y0.c_2(y0.c_2.h(result.a, app.ui.util.C_2.m(progress, from.a, to.a)))
                }
            }
            return result
        }

        /**
         * Returns false at once on P and later. Below P, it keeps a Y1.L in the view's tag,
         * storing in c a weak reference to the last event seen and in b a SparseArray of weak view
         * references keyed by key code.
         */
        @JvmStatic
        fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return false
            }
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as Y1.L?
            if (manager == null) {
                manager = Y1.L()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastViewReference = manager.c
            val lastView = lastViewReference?.get()
            // The same event object arriving a second time returns false, so each event is
            // processed once per manager.
            if (lastView === event) {
                return false
            }

            manager.c = WeakReference(event)
            val components =
                if (manager.b == null) {
                    val components = SparseArray<WeakReference<View>>()
                    manager.b = components
                    components
                } else manager.b!!

            var componentsEventView: WeakReference<View>? = null
            // On ACTION_UP the entry for the key code is taken and removed from the array. Other
            // actions only read the entry.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = components.indexOfKey(event.keyCode)
                if (index >= 0) {
                    componentsEventView = components.valueAt(index)
                    components.removeAt(index)
                }
            }
            if (componentsEventView == null) {
                componentsEventView = components.get(event.keyCode)
            }
            if (componentsEventView != null) {
                val target = componentsEventView.get()
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            listeners[lastIndex]!!
                            throw ClassCastException()
                        }
                    }
                }
                // Returns true whenever an entry existed for the key, even when its view was
                // already collected or detached.
                return true
            }
            return false
        }

        /**
         * Routes a key event for a window callback. On P and later it goes straight to
         * dispatcher.c. Below P, an Activity or a Dialog gets its own chain, and any other
         * callback tries the view first and then the dispatcher.
         */
        @JvmStatic
        fun dispatchKeyEvent(dispatcher: Y1.i_2?, view: View?, callback: Window.Callback, event: KeyEvent): Boolean {
            if (dispatcher == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return dispatcher.c(event)
            }
            if (callback is Activity) {
                // onUserInteraction is called before any handling, even when the action bar later
                // consumes the event.
                callback.onUserInteraction()
                val window = callback.window
                // The menu key is offered to the action bar's onMenuKeyEvent only when the window
                // has FEATURE_ACTION_BAR and an action bar exists.
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        if (!menuKeyLookupDone) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                                // Falls back to the window dispatch below
                            }
                            menuKeyLookupDone = true
                        }
                        var handled = false
                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                if (result != null) {
                                    // A null result counts as not handled; a result that is not a
                                    // Boolean would throw ClassCastException here.
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                                // Treated as not handled
                            } catch (e: InvocationTargetException) {
                                // Treated as not handled
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                // The fallback chain tries the window first, then Y1.M_2.c on the decor view, then
                // event.dispatch with the decor view's dispatcher state. The method returns true
                // as soon as an earlier step claims the event.
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!Y1.M_2.c(decorView, event)) {
                        return event.dispatch(callback, decorView?.keyDispatcherState, callback)
                    }
                }
                return true
            }
            if (callback is Dialog) {
                if (!dialogKeyLookupDone) {
                    try {
                        // Looks up mOnKeyListener on Dialog through reflection; the field is made
                        // accessible once and reused for every dialog.
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogOnKeyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        // No listener lookup on this platform version
                    }
                    dialogKeyLookupDone = true
                }
                val field = dialogOnKeyListenerField
                val listener: DialogInterface.OnKeyListener? = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // A listener that consumes the key ends the call with true without touching the
                // window; otherwise the same window, decor view and dispatch chain as for an
                // Activity runs.
                if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                    // The !! throws when the dialog has no window.
                    val window = callback.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!Y1.M_2.c(decorView, event)) {
                            return event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                }
                return true
            }
            // When a view is present it gets the event first, and dispatcher.c runs only if the
            // view returns false.
            return view != null && Y1.M_2.c(view, event) || dispatcher.c(event)
        }

        /**
         * Finds the implementation class by name next to klass, loads it through klass's own class
         * loader, and builds it with its no-argument constructor.
         */
        @JvmStatic
        fun findAndInstantiateImpl(klass: Class<*>): Any {
            // A class in the default package has an empty package name, so no prefix is stripped
            // and none is added back.
            val fullPackage = klass.getPackage()?.name ?: ""
            // The !! throws for local and anonymous classes, because they have no canonical name.
            var postPackageName = klass.canonicalName!!
            if (fullPackage.length != 0) {
                postPackageName = postPackageName.substring(fullPackage.length + 1)
            }
            // If j0 swaps each '.' for '_', class p.Outer.Db keeps Outer.Db after the prefix is
            // stripped and resolves to p.Outer_Db_Impl.
            val implName = B9.z_2.j0(postPackageName, '.', '_') + "_Impl"
            try {
                val fullClassName = if (fullPackage.length == 0) implName else "$fullPackage.$implName"
                // The true flag initializes the class as it loads. Reflective failures other than
                // the three caught below, such as a missing no-argument constructor, propagate as
                // thrown.
                val aClass = Class.forName(fullClassName, true, klass.classLoader)
                return aClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + klass.canonicalName + ". " + implName +
                        " does not exist. Is Room annotation processor correctly configured?",
                    e,
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
            }
        }

        // Find the last element of the sequence
        @JvmStatic
        fun lastElement(start: B2.C_2): B2.A_2 {
            // The whole sequence is walked to its end, so a sequence that never ends keeps this
            // loop running, and an empty one throws NoSuchElementException.
            val iterator = A9.n_2.F(start, A9.r_2(10)).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // The element is cast to B2.A_2 only at the end, so an element of another type throws
            // ClassCastException here.
            return last as B2.A_2
        }

        /**
         * Returns the first owner tagged on view or on the views reached by repeatedly applying
         * t3.r_2.c0. It returns null when a step yields something that is not a View.
         */
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): S2.f_2? {
            var current: View? = view
            while (current != null) {
                // Because of as?, a tag of another type is treated like a missing one, and the
                // walk continues.
                val registralOwner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? S2.f_2
                if (registralOwner != null) {
                    return registralOwner
                } else {
                    current = t3.r_2.c0(current) as? View
                }
            }
            return null
        }
    }
}
