/*
 * Dispatches one untyped four-argument call by kind: kind 0 clamps a packed pointer position into
 * a layout box and applies it to a ScreenState, kind 1 resolves a variable, kind 2 binds a query
 * and builds a SQLite cursor, kind 3 maps an evaluated number to a character code, and any other
 * kind loads a typeface. Arguments of the wrong type fail their casts with a ClassCastException.
 */
package app.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.animation.EvaluationState
import app.data.flow.TrackedResult
import app.expr.EmptyResult
import app.expr.Evaluator
import app.expr.Scope
import app.feedback.Feedback
import app.font.DefaultFontResolver
import app.font.FontSpec
import app.font.ResolvedTypeface
import app.font.StyleValue
import app.font.TypefaceFamily
import app.font.WeightValue
import app.geometry.DrawContext
import app.layout.LayoutBox
import app.paragraph.TypefaceHost
import app.query.BindableQuery
import app.sqlite.QueryProgram
import app.variables.Property
import app.variables.Variable
import app.variables.VariableKey
import expr.eval.ExpressionUtils
import kotlin.reflect.KProperty1

/**
 * kind is fixed at construction, so each instance always takes the same branch and expects target
 * to be of that branch's type.
 */
class DispatchAdapter(val kind: Int, val target: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when (kind) {
            0 -> {
                val matchesLayout = arg1 as Boolean
                val buildLayoutRoot = arg2 as LayoutBox
                val invokeRequiresRecomposition = arg3 as DrawContext
                val invokeReturnsUnpackedValue = arg4 as UpdateMode

                // Width sits in the high 32 bits and height in the low 32 bits as plain ints; for
                // example, a 100 by 50 box packs as 100 shl 32 or 50.
                val intSize = (buildLayoutRoot.size().toLong())
                val width = (intSize shr 32).toInt().toFloat()
                val height = (intSize and 0xffffffffL).toInt().toFloat()
                // The position stores x and y as raw float bits in the high and low halves, so
                // Float.fromBits is needed rather than an integer conversion.
                val localRec = invokeRequiresRecomposition.position
                val x = (localRec shr 32).toInt().let { Float.fromBits(it) }
                val newRec = localRec and 4294967295L
                val y = newRec.toInt().let { Float.fromBits(it) }

                // Clamp the position into the layout bounds when it is not inside them
                val localRec2 = if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    // Example: in a 100 by 50 box, x = -5 and y = 20 become 0 and 20, and are
                    // repacked into a new Long in the same layout.
                    val xBits = localRec shr 32
                    val rawX = xBits.toInt().let { Float.fromBits(it) }
                    val clampedX = if (rawX < 0.0f) 0.0f else if (rawX > width) width else xBits.toInt().let { Float.fromBits(it) }
                    val rawY = newRec.toInt().let { Float.fromBits(it) }
                    val clampedY = if (rawY < 0.0f) 0.0f else if (rawY > height) height else newRec.toInt().let { Float.fromBits(it) }
                    (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
                } else {
                    localRec
                }

                val toScreenRec = (target as ScreenState).mapPosition(buildLayoutRoot, localRec2)
                // 9205357640488583168 packs two NaN floats; such a mapped position is skipped
                if ((toScreenRec and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // State is changed before feedback and refresh run, so refresh works with the
                    // updated flag, the cleared pending value and the new position.
                    target.setFlag(matchesLayout)
                    target.pendingValue = null
                    target.update(toScreenRec, 9205357640488583168L, false, invokeReturnsUnpackedValue)
                    Feedback.perform(target.feedbackSource)
                    target.active = false
                    target.refresh()
                }
            }
            1 -> {
                val lookupRec = arg1 as VariableKey
                val contextRec = arg3 as Scope
                val contextRec2 = arg4 as EvaluationState
                // target reads the Variable for the key; a missing variable or a null resolved
                // value yields EmptyResult instead of a wrapped value.
                val toContextRec = (target as KProperty1<VariableKey, *>).get(lookupRec) as Variable?
                val value = toContextRec?.resolve(contextRec2) ?: return EmptyResult
                return ExpressionUtils.wrap(value)
            }
            2 -> {
                val accRec = arg1 as SQLiteDatabase?
                val nameRec = arg2 as SQLiteCursorDriver?
                val stateRec = arg3 as String?
                val fieldsRec = arg4 as SQLiteQuery
                // The query is wrapped and bound before the cursor is constructed, so the returned
                // cursor uses the bound query.
                val toFieldsRec = QueryProgram(fieldsRec)
                (target as BindableQuery).bindTo(toFieldsRec)
                return SQLiteCursor(nameRec, stateRec, fieldsRec)
            }
            3 -> {
                val accRec2 = arg1 as String
                val resultRec = arg2 as Property
                val contextRec3 = arg3 as Scope
                val contextRec4 = arg4 as EvaluationState
                // The evaluated Number is truncated by toInt and used as an index; for example,
                // 1.7 on "abc" picks 'b', code 98, while an index outside the string throws.
                return ((target as Evaluator).evaluate(resultRec, contextRec3, contextRec4) as Number).toInt()
                    .let { accRec2[it].code }
            }
            else -> {
                val familyRec = arg1 as TypefaceFamily
                val spec = arg2 as FontSpec
                val weightRec = arg3 as WeightValue
                val styleRec = arg4 as StyleValue
                val loaded = ((target as TypefaceHost).resolver as DefaultFontResolver)
                    .resolve(familyRec, spec, weightRec.value, styleRec.value)
                // An already resolved typeface is returned directly; anything else is wrapped
                // together with the previous tracked result, and the new wrapper replaces it on
                // target.
                return if (loaded is ResolvedTypeface) {
                    loaded.value as Typeface
                } else {
                    TrackedResult(loaded, target.tracked).also { target.tracked = it }.value as Typeface
                }
            }
        }
        // Only kind 0 reaches here, since every other branch returns.
        return Unit
    }
}
