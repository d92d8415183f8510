/*
 * Collects static helpers beside three abstract option hooks, in independent groups. One group
 * packs a float with a tag into a Long. Another validates and interpolates progress mappings that
 * wrap around 1.0, and a third maps effects onto copied state. There is also a composable screen
 * that remembers a scope and four saved states and hands them to two content lambdas. The rest
 * measure ellipsis offsets for left-to-right and right-to-left lines, apply translation responses,
 * build documents, box classes and open URIs.
 */
package app.ui.support

import app.di.modules.AddToPlaylistReducer
import app.di.modules.AddToPlaylistState
import app.di.modules.FailedAddToReducer
import app.di.modules.SuccessAddToReducer
import app.download.core.Renderable
import app.effects.CallbackEffect
import app.loadstate.FailedDataState
import app.loadstate.FailedEffect
import app.loadstate.Genre
import app.loadstate.LoadEffect
import app.loadstate.LoadingDataState
import app.loadstate.LoadingEffect
import app.loadstate.SuccessDataState
import app.loadstate.SuccessEffect
import app.log.LogLevel
import app.log.LoggerConfig
import app.log.TaggedLogger
import app.resourceloader.StringLoadTask
import app.resources.StringResource
import app.restart.RecomposeLambda
import app.rules.ScreenContent
import app.article.action.ScreenContentLambda
import app.state.InitialStateFactory
import app.resources.LazyConstants
import app.ui.locals.LocalRenderable
import X.H7_2
import X.Z4
import S0.a0_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputFilter
import android.text.Layout
import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.appcompat.widget.M0_2
import androidx.compose.runtime.X_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.q_2
import java.util.NoSuchElementException
import javax.xml.namespace.QName
import p.x_2
import q2.s_2
import s0.r_2
import z0.P_2
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Subclasses supply the filter and option hooks; every other member sits in the companion and
 * needs no instance.
 */
abstract class ViewHelpers {

    companion object {
        @JvmStatic
        fun packInt(value: Int): Long = packFloats(value.toFloat(), 4294967296L)

        @JvmStatic
        fun packDouble(value: Double): Long {
            // Narrowing to Float turns doubles beyond the float range into infinity before the
            // bits are taken.
            val floatValue = value.toFloat()
            return packFloats(floatValue, 4294967296L)
        }

        // The unit type sits in the high 32 bits, the raw float bits in the low 32 bits.
        @JvmStatic
        fun packFloats(value: Float, unitType: Long): Long {
            // The mask keeps only the low word of the raw bits, so a negative float cannot flood
            // the tag. For example, -1f has bits 0xBF800000, and without the mask the sign
            // extension would set every high bit.
            val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
            val unitTypes = o1.o_2.b
            return packed
        }

        @JvmStatic
        fun circularDistance(a: Float, b: Float): Float {
            // Both inputs are expected in [0,1], so the distance wraps at 1.0. For example, a=0.9
            // and b=0.1 give d=0.8 and a result of min(0.8, 0.2)=0.2.
            val d = abs(a - b)
            return min(d, 1f - d)
        }

        @JvmStatic
        fun interpolateCurve(xValues: x_2, yValues: x_2, value: Float): Float {
            // Values outside [0,1] fail here, before any segment search.
            require(value in 0f..1f) { "Invalid progress: $value" }
            for (i in 0 until xValues.b) {
                val base = xValues.b(i)
                // Each point pairs with the next one, and the last pairs with the first, which
                // closes the curve into a loop.
                val next = xValues.b((i + 1) % xValues.b)
                // A segment whose end is below its start wraps around 1.0.
                val inSegment = if (next >= base) base <= value && value <= next else value >= base || value <= next
                if (inSegment) {
                    val nextIndex = (i + 1) % xValues.b
                    // When the segment's x span is under 0.001, the result falls back to the
                    // midpoint of the y values instead of dividing by a near-zero span.
                    val span = s_2.c(xValues.b(nextIndex) - xValues.b(i))
                    return s_2.c(
                        s_2.c(yValues.b(nextIndex) - yValues.b(i)) *
                            (if (span < 0.001f) 0.5f else s_2.c(value - xValues.b(i)) / span) +
                            yValues.b(i)
                    )
                }
            }
            // Reached only when no segment contains the value; an empty point list also lands
            // here, because the loop never runs.
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }

        @JvmStatic
        fun BadgeHost(p: x_2) {
            // Checks that every progress value is in [0,1) and that no two neighbours, taken
            // circularly, are within 0.0001 of each other. It also allows at most one descent,
            // which is the single wrap past 1.0. An empty list is rejected before any of these
            // checks.
            val size = p.b
            if (size == 0) {
                q.a_2.e("FloatList is empty.")
                throw NullPointerException()
            }
            // Seeding with the final element makes the first check compare the first value with
            // the last, so the closing pair is tested too.
            var last = p.a[size - 1]
            var lastNonIncreasingIndex = 0

            for (i in 0 until size) {
                val current = p.b(i)
                require(current in 0f..<1f) { "FloatMapping - Progress outside of range: " + x_2.c(p, 31) }
                require(circularDistance(current, last) > 0.0001f) { "FloatMapping - Progress repeats a value: " + x_2.c(p, 31) }

                // For [0.1, 0.5, 0.9], the only descent is 0.1 against the seed 0.9, so the count
                // is 1 and the list passes. For [0.5, 0.1, 0.9, 0.2], the descents at 0.1 and 0.2
                // push the count to 2, so it throws.
                if (current < last && ++lastNonIncreasingIndex > 1) {
                    throw IllegalArgumentException("FloatMapping - Progress wraps more than once: " + x_2.c(p, 31))
                }
                last = current
            }
        }

        @JvmStatic
        fun FailedAddToReducer(reducer: AddToPlaylistReducer, oldState: AddToPlaylistState): AddToPlaylistState {
            // The when covers both reducer subtypes, and each branch returns a no-argument copy of
            // the old state.
            return when (reducer) {
                is SuccessAddToReducer -> oldState.copy()
                is FailedAddToReducer -> oldState.copy()
            }
        }

        @JvmStatic
        fun Genre(effect: LoadEffect, oldState: Genre): Genre {
            // Only the data state changes: a success or failure wraps the effect's ref, and
            // loading uses the shared loading marker.
            return when (effect) {
                is SuccessEffect -> oldState.copy(dataState = SuccessDataState(effect.ref))
                is FailedEffect -> oldState.copy(dataState = FailedDataState(effect.ref))
                LoadingEffect -> oldState.copy(dataState = LoadingDataState)
            }
        }

        @JvmStatic
        fun PlayerConfigAdvancedScreen(i: Int, composer: p_2) {
            // The whole body runs inside one composer group, which is opened here.
            composer.Y(1227046946)
            // The body is skipped only when i is zero and the composer reports that it can skip.
            if (i == 0 && composer.z()) {
                composer.Q()
            } else {
                // Trace markers are emitted only while tracing is enabled, and they are closed
                // again at the matching check after layout.
                if (q_2.h()) {
                    q_2.l("com.example.player.ui.screen.settings.playerconfig.advanced.PlayerConfigAdvancedScreen (PlayerConfigAdvancedScreen.kt:52)")
                }
                val topBarState = H7_2.a(composer)
                val renderable = composer.j(LocalRenderable) as Renderable
                // A slot that still holds the empty marker is filled once and stored back, so
                // later passes reuse the same scope object.
                var scopeValue = composer.K()
                val empty = androidx.compose.runtime.k.a
                if (scopeValue === empty) {
                    scopeValue = androidx.compose.runtime.b_2.m(composer)
                    composer.h0(scopeValue)
                }
                val scope = scopeValue as E9.B_2

                // Each of the four blocks below remembers its own state factory in the same way
                // and then passes it, with no keys, to obtain a saved state.
                composer.W(-2047967449)
                var c3 = composer.K()
                if (c3 === empty) {
                    c3 = InitialStateFactory(9)
                    composer.h0(c3)
                }
                val a2 = c3 as Function0<*>
                composer.p(false)
                val firstSavedState = o0.k.d(arrayOf<Any>(), null, a2, composer, 3072, 6) as X_2<*>

                composer.W(-2047965110)
                var c4 = composer.K()
                if (c4 === empty) {
                    c4 = InitialStateFactory(10)
                    composer.h0(c4)
                }
                val a3 = c4 as Function0<*>
                composer.p(false)
                val secondSavedState = o0.k.d(arrayOf<Any>(), null, a3, composer, 3072, 6) as X_2<*>

                composer.W(-2047962489)
                var d = composer.K()
                if (d === empty) {
                    d = InitialStateFactory(11)
                    composer.h0(d)
                }
                val a4 = d as Function0<*>
                composer.p(false)
                val thirdSavedState = o0.k.d(arrayOf<Any>(), null, a4, composer, 3072, 6) as X_2<*>

                composer.W(-2047959990)
                var e = composer.K()
                if (e === empty) {
                    e = InitialStateFactory(12)
                    composer.h0(e)
                }
                val a5 = e as Function0<*>
                composer.p(false)
                val fourthSavedState = o0.k.d(arrayOf<Any>(), null, a5, composer, 3072, 6) as X_2<*>

                composer.W(-2047958186)
                // The callback is rebuilt whenever the scope differs from the remembered one, not
                // only on the first pass.
                val scopeChanged = composer.h(scope)
                var c6 = composer.K()
                if (scopeChanged || c6 === empty) {
                    c6 = b1_2(11, scope)
                    composer.h0(c6)
                }
                @Suppress("UNCHECKED_CAST")
                val callback = c6 as Function2<Any?, Any?, Any?>
                composer.p(false)
                // The callback is run as an effect before the layout call receives the content
                // lambdas.
                CallbackEffect(callback, composer, 0)
                // Both lambdas are wrapped with fixed keys so the composer can track them across
                // passes; the second captures the scope, all four saved states and the renderable.
                val composableLambda1 = n0.i_2.d(1305318118, ScreenContent(
                    topBarState, 16), composer)
                val composableLambda2 = n0.i_2.d(
                    1088820273, ScreenContentLambda(
                        topBarState, scope, firstSavedState, secondSavedState, thirdSavedState, fourthSavedState, renderable, 8
                    ), composer
                )
                // The first lambda and the second lambda go in separate argument positions, and
                // every other argument is a default.
                Z4.a(
                    null,
                    composableLambda1,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    composableLambda2,
                    composer,
                    805306416,
                    509
                )
                if (q_2.h()) {
                    q_2.k()
                }
            }

            // When a restart scope exists, it gets a lambda that reruns this screen with the same
            // i.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = RecomposeLambda(i, 18)
            }
        }

        @JvmStatic
        fun applyShapeLayer(modifier: r_2, shape: P_2): r_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, shape, 518143)

        @JvmStatic
        fun applyLayer(modifier: r_2): r_2 =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191)

        @JvmStatic
        fun createDocument2(rootElementName: QName): na.g_2 {
            val namespaceURI = rootElementName.namespaceURI
            val qualifiedName = f9.c_2.B(rootElementName)
            val newDocument = na.e_2.b.createDocument(namespaceURI, qualifiedName, null)
            // An existing wrapper is returned as is; any other document is wrapped.
            return if (newDocument is na.g_2) 
                newDocument 
            else 
                na.g_2(newDocument)
        }

        @JvmStatic
        fun applyTranslationResponses(
            view: u0.c_2,
            responses: LongSparseArray<ViewTranslationResponse>
        ) {
            // Iterates by position and then reads each response back by its view id key.
            val numResponses = responses.size()
            for (i in 0 until numResponses) {
                val viewId = responses.keyAt(i)
                val response = responses.get(viewId)
                if (response != null) {
                    // A missing response, value, text, node, configuration or action silently
                    // skips that id.
                    val value: TranslationResponseValue? = d1.c_2.e(response)
                    value?.let { translationResponseValue ->
                        val translatedText = translationResponseValue.text

                        translatedText?.let { textValue ->
                            val node = view.b().b(viewId.toInt()) as Z0.p_2?
                            node?.let {
                                val semanticsConfiguration = it.a
                                if (semanticsConfiguration != null) {
                                    // The text is delivered through the node's stored action, so
                                    // the effect is whatever that action does with the translated
                                    // string.
                                    val accessibilityAction =
                                        semanticsConfiguration.d.a.g(Z0.j.k) as Z0.a_2<*>?

                                    accessibilityAction?.let { action ->
                                        @Suppress("UNCHECKED_CAST")
                                        val actionFunction = action.b as ((c1.g_2) -> Boolean)?
                                        if (actionFunction != null) {
                                            actionFunction(c1.g_2(textValue.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun loadDrawable(c: Context, i: Int): Drawable = M0_2.b().c(c, i)

        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, i: Int, paint: Paint): Float {

            // This applies only to an ellipsized left-to-right line whose left edge is negative;
            // every other line gets 0.
            var ellipsisLeft = layout.getLineLeft(i)
            if (layout.getEllipsisCount(i) > 0
                && layout.getParagraphDirection(i) == Layout.DIR_LEFT_TO_RIGHT
                && ellipsisLeft < 0f
            ) {
                val firstStartIndex = layout.getLineStart(i)
                val ellipsisStartHorizontal =
                    layout.getPrimaryHorizontal(firstStartIndex + layout.getEllipsisStart(i))
                val ellipsisEndHorizontal = ellipsisStartHorizontal - ellipsisLeft

                // The hit end adds the width of one ellipsis character to where the ellipsis
                // starts, measured from the line's left edge.
                val maxHitEnd = ellipsisEndHorizontal + paint.measureText("\u2026")

                // Example: width 100, line left -10, ellipsis start 60 and ellipsis width 10 give
                // an end of 70 and a hit end of 80. A centred line returns 10+(100-80)/2=20, and
                // any other alignment returns 20+10=30.
                if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                    val postWidth = abs(ellipsisLeft) + (layout.width - maxHitEnd) / 2f
                    return postWidth

                } else {
                    ellipsisLeft = (layout.width - maxHitEnd) + abs(ellipsisLeft)
                }
            } else {
                ellipsisLeft = 0f
            }
            return ellipsisLeft
        }

        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, i: Int, paint: Paint): Float {

            var ellipsisRight = 0f

            val ellipsisCount = layout.getEllipsisCount(i)

            val paragraphDirection = layout.getParagraphDirection(i)

            // This mirrors the left-offset case: it applies only to an ellipsized right-to-left
            // line that extends past the layout width.
            val condition =

                ellipsisCount > 0 && paragraphDirection == Layout.DIR_RIGHT_TO_LEFT &&

                        layout.width < layout.getLineRight(i)

            ellipsisRight = if (condition) {

                val lastText =

                    layout.getLineStart(i) + layout.getEllipsisStart(i)

                val ellipsisStart =

                    layout.getPrimaryHorizontal(lastText)

                val ellipsisEnd =

                    layout.getLineRight(i) - ellipsisStart

                val hitEnd =

                    ellipsisEnd + paint.measureText("\u2026")

                // Centred lines take half the leftover width, and other alignments take all of it.
                val ellipsisWidthFlipped =

                    if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER)

                        (layout.width - hitEnd) / 2f

                    else

                        layout.width - hitEnd

                // Example: width 100, line right 120, ellipsis start 50 and ellipsis width 10 give
                // an end of 70 and a hit end of 80. That yields 100-120-20=-40, or -30 when the
                // line is centred.
                layout.width - layout.getLineRight(i) - ellipsisWidthFlipped

            } else {

                0f

            }

            return ellipsisRight

        }

        @JvmStatic
        fun executeAndCollect(resolver: t1.i_2): t1.k {

            // The completer and the returned object point at each other before the resolver runs,
            // so the resolver can reach the result through the completer.
            val completer = t1.h_2()

            completer.c = t1.n_2()

            val k = t1.k(completer)

            completer.b = k

            // The resolver's class is the default tag and is replaced only when the resolver
            // returns a non-null one.
            completer.a = resolver.javaClass

            try {

                val tag = resolver.a(completer)

                if (tag != null) {

                    completer.a = tag

                    return k

                }

            } catch (e: Exception) {

                // Any exception thrown by the resolver is handed to the result instead of
                // propagating, and the same object is still returned.
                k.b.i(e)

            }

            return k

        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            // A primitive class becomes its wrapper (for example, int becomes java.lang.Integer,
            // and void becomes Void); any non-primitive class is returned unchanged.
            val c2 = (kClass as ClassBasedDeclarationContainer).jClass
            when {
                c2.isPrimitive -> {

                    when (c2.name) {
                        "boolean" ->

                            return Boolean::class.javaObjectType

                        "char" ->

                            return Char::class.javaObjectType

                        "byte" ->

                            return Byte::class.javaObjectType

                        "short" ->

                            return Short::class.javaObjectType

                        "int" ->

                            return Int::class.javaObjectType

                        "float" ->

                            return Float::class.javaObjectType

                        "long" ->

                            return Long::class.javaObjectType

                        "double" ->

                            return Double::class.javaObjectType

                        "void" ->

                            return Void::class.java

                        else ->

                            return c2
                    }
                }

                else ->

                    return c2
            }
        }

        @JvmStatic
        fun tryOpenUri(uriHandler: a0_2, uri: String) {
            try {
                // A missing handler activity is rethrown as IllegalArgumentException, so it
                // reaches the same outer handler as an invalid-argument failure from parsing or
                // starting.
                try {
                    uriHandler.a.startActivity(Intent("android.intent.action.VIEW", Uri.parse(uri)))
                    return
                } catch (e: ActivityNotFoundException) {
                    throw IllegalArgumentException("Can't open $uri.", e)
                }
            } catch (e: IllegalArgumentException) {
                // Opening failed: log a localized warning instead of crashing.
                val logger = TaggedLogger.instance
                val resource = LazyConstants.cannotOpenUri.value as StringResource
                // The message is built from the localized resource with the URI as its only format
                // argument.
                val message = E9.E_2.F(h9.j.a, StringLoadTask(resource, arrayOf<Any>(uri), null)) as String
                val level = LogLevel.Warn
                // The warning is logged only when the configured minimum severity is at or below
                // Warn.
                if ((logger.config as LoggerConfig).minSeverity.compareTo(level) <= 0) {
                    logger.log(level, "", message)
                }
                return
            }
        }
    }

    /**
     * Receives the current filters and returns the array to use in their place.
     */
    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setOptionEnabled(enabled: Boolean)

    abstract fun setSecondaryOptionEnabled(enabled: Boolean)
}
