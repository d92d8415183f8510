package app.dispatch5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default values and content for segmented buttons.
 */
object SegmentedButtonDefaults {
    val MinHeight: Dp = e0.a0_2.g

    /**
     * Size of the icon drawn by [ActiveIcon].
     */
    val MaxHeight: Dp = e0.a0_2.l

    val ContentPadding: PaddingValues = K_2.b

    /**
     * Shape of a segment at [index] in a group of [count] segments.
     *
     * A single segment uses the base shape. The first segment keeps the base
     * shape's start corners, the last keeps its end corners, and the others
     * use [RectangleShape].
     *
     * @param index Position of this segment in the group (0-based)
     * @param count Total number of segments in the group
     */
    @Composable
    fun itemShape(
        index: Int,
        count: Int
    ): Shape {
        // The cast throws ClassCastException if the shape is not corner-based.
        val baseShape = s5_2.b(e0.a0_2.j) as CornerBasedShape
        // A lone segment keeps all four base corners.
        if (count == 1) {
            return baseShape
        }
        // With count 3: index 0 squares its end corners, index 2 its start corners, and index 1 is
        // rectangular. With count 2 there is no middle segment.
        return when (index) {
            0 -> baseShape.copy(topEnd = q5_2.i, bottomEnd = q5_2.i)
            count - 1 -> baseShape.copy(topStart = q5_2.i, bottomStart = q5_2.i)
            else -> RectangleShape
        }
    }

    /**
     * Draws the check mark icon, building and caching its vector on first use.
     * The icon is sized to [MaxHeight].
     */
    @Composable
    fun ActiveIcon() {
        // Cached across calls: the first call builds the vector and later calls reuse it.
        var icon = b0.W_2.f
        if (icon == null) {
            val builder = ImageVector.Builder(
                name = "Filled.Check",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            // Only the path's base color; Icon tints it with its own color.
            val fill = SolidColor(Color.Black)
            // Initial capacity only; seven nodes are added.
            val pathData = ArrayList<PathNode>(32)
            pathData.add(PathNode.MoveTo(9f, 16.17f))
            pathData.add(PathNode.LineTo(4.83f, 12f))
            // Relative to (4.83, 12), so it ends at (3.41, 13.41).
            pathData.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
            pathData.add(PathNode.LineTo(9f, 19f))
            pathData.add(PathNode.LineTo(21f, 7f))
            // Relative to (21, 7), so it ends at (19.59, 5.59); Close then returns to (9, 16.17).
            pathData.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            pathData.add(PathNode.Close)
            builder.addPath(pathData, fill = fill)
            icon = builder.build()
            b0.W_2.f = icon
        }
        // With a null contentDescription, accessibility services treat the icon as decorative.
        androidx.compose.material3.Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(MaxHeight)
        )
    }

    /**
     * Shows [ActiveIcon] while [checked] is true, fading and scaling it in
     * from its bottom-start corner and hiding it without an exit animation.
     *
     * @param checked Whether the button is currently selected
     * @param content Accepted for the signature; the shown content is always [ActiveIcon].
     */
    @Composable
    fun Icon(checked: Boolean, content: @Composable () -> Unit = { ActiveIcon() }) {
        // ExitTransition.None removes the icon at once when checked turns false; only the entry is
        // animated.
        AnimatedVisibility(
            visible = checked,
            enter = fadeIn(
                animationSpec = V3_2.b(e0.P_2.DefaultEffects)
            ) + scaleIn(
                initialScale = 0f,
                transformOrigin = TransformOrigin(0f, 1f),
                animationSpec = V3_2.b(e0.P_2.FastSpatial)
            ),
            exit = ExitTransition.None
        ) {
            ActiveIcon()
        }
    }
}
