/*
 * Evaluates a unary operator over one operand expression, with the integer op choosing the
 * operation. Each branch first evaluates the operand with the same property, scope and animation
 * state, then casts or unwraps the result. Color lists are converted between RGB and HSL, and
 * alpha is kept as the fourth element. Numbers are negated, converted between degrees and radians,
 * or mapped through the scope's lerpCurve. Any op outside 0 to 7 falls to the lerpCurve branch. An
 * operand of the wrong type ends in a cast failure or an error() exception.
 */
package app.render2

import app.animation.LottieAnimationState
import app.color.ColorConversions
import app.expr.Evaluator
import app.expr.Scope
import app.geometry.Vec2
import app.media.ui.ErrorUtils
import app.media.ui.unwrap
import app.property.Property
import app.ui.util.packFloats
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min

internal class OperatorExpression(
    val operand: Evaluator,
    val op: Int,
) : Evaluator {
    override fun evaluate(property: Property<*>, context: Scope, state: LottieAnimationState): Any = when (op) {
        // boolean negation
        3 -> !(operand.evaluate(property, context, state) as Boolean)
        // hsl -> rgb
        1 -> operand
            .evaluate(property, context, state).let {
                val h = (ErrorUtils.valueAt(0, it) as Number).toFloat()
                val s = (ErrorUtils.valueAt(1, it) as Number).toFloat()
                val l = (ErrorUtils.valueAt(2, it) as Number).toFloat()
                // Alpha is read from index 3 and returned unchanged as the fourth element.
                val a = (ErrorUtils.valueAt(3, it) as Number).toFloat()
                val r = ColorConversions.hslChannel(0, h, s, l)
                val g = ColorConversions.hslChannel(8, h, s, l)
                val b = ColorConversions.hslChannel(4, h, s, l)
                listOf(r, g, b, a)
            }
        // rgb -> hsl
        0 -> operand
            .evaluate(property, context, state).let {
                val r = (ErrorUtils.valueAt(0, it) as Number).toFloat()
                val g = (ErrorUtils.valueAt(1, it) as Number).toFloat()
                val b = (ErrorUtils.valueAt(2, it) as Number).toFloat()
                val a = (ErrorUtils.valueAt(3, it) as Number).toFloat()

                val maxColor = max(r, max(g, b))
                val minColor = min(r, min(g, b))
                val light = (maxColor + minColor) / 2
                val hue: Float
                val sat: Float

                // When all channels are equal the color is grey and has no hue; setting both
                // values to 0 also avoids dividing by a zero dif.
                if (maxColor == minColor) {
                    hue = 0f
                    sat = 0f
                } else {
                    val dif = maxColor - minColor
                    // Above half lightness the divisor is 2 - max - min, otherwise max + min,
                    // which keeps saturation in 0..1 for channels in 0..1; for r=1, g=0.5, b=0,
                    // light is 0.5 and sat is 1/(1+0)=1.
                    sat = dif / if (light > .5f) {
                        2 - maxColor - minColor
                    } else {
                        maxColor + minColor
                    }
                    // r is matched first, so a tie picks red before green. The sector offset plus
                    // the fraction within it is divided by 6; for r=1, g=0.5, b=0 this gives
                    // (0.5/1+0)/6 ≈ 0.083. For r=1, g=0, b=0.5, the added 6 turns -0.5 into 5.5,
                    // which gives 0.917.
                    hue = when (maxColor) {
                        r -> {
                            (g - b) / dif + if (g < b) {
                                6
                            } else {
                                0
                            }
                        }
                        g -> (b - r) / dif + 2
                        b -> (r - g) / dif + 4
                        else -> error("Should never happend")
                    }.div(6)
                }

                listOf(hue, sat, light, a)
            }
        // string conversion
        2 -> operand.evaluate(property, context, state).let {
            // Any value, including a list, becomes its toString text.
            it.toString()
        }
        // degrees -> radians
        4 -> operand
            .evaluate(property, context, state).let {
                // The value is unwrapped before the cast; 180 gives PI.
                PI / 180 * (it.unwrap() as Number).toDouble()
            }
        // radians -> degrees
        5 -> operand
            .evaluate(property, context, state).let {
                (it.unwrap() as Number).toDouble() / (PI / 180)
            }
        // unary minus
        6 -> operand
            .evaluate(property, context, state).unwrap().let {
                // A Long stays a Long when negated, while any other Number, such as Int or Float,
                // becomes a Double, and a list becomes a list of Doubles.
                when (it) {
                    is Long -> -it
                    is Number -> -it.toDouble()
                    is List<*> -> it.map {
                        -(it as Number).toDouble()
                    }
                    else -> error("Cant apply unary minus to $it")
                }
            }
        // unary plus
        7 -> operand
            .evaluate(property, context, state).let {
                // Unlike the other numeric branches, this one does not unwrap, so the value is
                // returned as evaluated.
                if (it is Number) it
                else if (it is List<*>) it
                else error("Cant apply unary plus to $it")
            }
        // noise
        else -> operand.evaluate(property, context, state).let {
            if (it is Number) {
                // A single number yields one Float from lerpCurve.
                context.functionRegistry.lerpCurve(it.toFloat())
            }
            else if (it is Vec2) {
                // A vector maps each coordinate separately and packs both results back into one
                // Vec2.
                Vec2(
                    packFloats(
                        context.functionRegistry.lerpCurve(it.x),
                        context.functionRegistry.lerpCurve(it.y),
                    )
                )
            }
            else error("noise() takes single float or vector argument but $it got")
        }
    }
}
