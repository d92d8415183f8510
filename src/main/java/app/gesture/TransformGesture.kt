/*
 * Reads one pointer gesture, from first down to last release, and turns it into one of three
 * modes. Until motion passes the touch slop, each event's centroid pan, spread ratio and weighted
 * rotation are only accumulated. Past the slop, a single pointer picks horizontal or vertical by
 * its larger axis, and several pointers pick the transform mode. After the choice, each event goes
 * to the matching listener and its moved changes are consumed. At the end, the two drag modes each
 * run one of two end actions, chosen by whether the loop stopped on a change that arrived
 * consumed.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.action.ZoomEndAction
import app.brightness.BrightnessSwipeHandler
import app.brightness.OffsetTransformHandler
import app.brightness.ResetAction
import app.brightness.StateUpdateAction
import app.brightness.VolumeDragHandler
import app.coroutine.GridLayoutLambda
import app.feed.ui.ZoomListener
import kotlin.math.abs

// Detects, within one gesture, a single-pointer horizontal or vertical drag or a multi-pointer transform
class TransformGesture(
    private val onSwipeX: GridLayoutLambda,
    private val onSwipeY: BrightnessSwipeHandler,
    private val zoomListener: ZoomListener,
    private val rotationListener: VolumeDragHandler,
    private val transformListener: OffsetTransformHandler,
    private val zoomEndAction: ZoomEndAction,
    private val panEndAction: StateUpdateAction,
    private val horizontalEndAction: ResetAction,
    private val verticalEndAction: ResetAction
) {
    suspend operator fun invoke(pointerInputScope: AwaitPointerEventScope) {
        var pan = Offset.Zero
        // Touch slop from the view configuration; the same threshold applies to drag distance and
        // to the zoom and rotation motion estimates below.
        val pastTouchSlop = pointerInputScope.viewConfiguration.touchSlop
        var pastTouchSlopPan = Offset.Zero
        var pastTouchSlopZoom = 1f
        var pastTouchSlopRotation = 0f
        // Set when a multi-pointer gesture passes the slop by pan or zoom but not by rotation;
        // rotation is then reported as 0 for the rest of the gesture.
        var lockedToPanZoom = false
        // zooming is set only by a horizontal single-pointer drag, rotating only by a vertical
        // one, and panning by the multi-pointer mode; at most one is set because touched stops
        // classification.
        var zooming = false
        var panning = false
        var rotating = false
        var touched = false
        var canceled = false

        // requireUnconsumed = false lets the gesture start even on a consumed down; its position
        // is what both swipe callbacks receive.
        val down = pointerInputScope.awaitFirstDown(requireUnconsumed = false)
        var event: PointerEvent = pointerInputScope.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val changes = event.changes
            // A change that arrives already consumed ends the loop with canceled set, which later
            // selects the end action.
            canceled = changes.any { it.isConsumed }
            if (canceled) break

            // More than two changes whose first and last share an id count as a single pointer
            val callPointerCount = changes.size
            val pointerCount =
                if (callPointerCount > 2 && changes.first().id == changes.last().id) {
                    1
                } else {
                    callPointerCount
                }

            val pastTouchSlopPrevious = event.calculateCentroidSize(useCurrent = true)
            val pastTouchSlopCurrent = event.calculateCentroidSize(useCurrent = false)
            // Ratio of the spread now to the spread before, e.g. 120 / 100 = 1.2; a zero spread,
            // as with one pointer, gives 1 so no zoom is reported.
            val zoomChange =
                if (pastTouchSlopPrevious != 0f && pastTouchSlopCurrent != 0f) {
                    pastTouchSlopPrevious / pastTouchSlopCurrent
                } else {
                    1f
                }
            val centroid = event.calculateCentroid(useCurrent = true)
            // Centroid movement since the previous event; an Unspecified centroid, when no pointer
            // is pressed, yields no pan.
            val panChange = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - event.calculateCentroid(useCurrent = false)
            }

            // Weighted average of each pointer's angle change around the centroid
            var rotationChange = 0f
            // Only pointers down in both the previous and the current event contribute an angle.
            val touchCount = changes.count { it.previousPressed && it.pressed }
            if (touchCount >= 2) {
                val previousCentroid = event.calculateCentroid(useCurrent = false)
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                var previousTotal = 0f
                var currentTotal = 0f
                changes.forEach { change ->
                    if (change.pressed && change.previousPressed) {
                        val originalPosition = change.previousPosition - previousCentroid
                        val updatedPosition = change.position - currentCentroid
                        val originalAngle = calculateAngle(originalPosition)
                        val updatedAngle = calculateAngle(updatedPosition)
                        val changeAngle = updatedAngle - originalAngle

                        // Pointers farther from the centroid weigh more: the weight is the length
                        // of the mean of the old and new offsets.
                        val weight = (updatedPosition + originalPosition).getDistance() / 2f
                        // Keeps the step within ±180 so crossing the angle seam counts as a small
                        // turn, e.g. 350 becomes -10.
                        val adjustedAngle = when {
                            changeAngle > 180f -> changeAngle - 360f
                            changeAngle < -180f -> changeAngle + 360f
                            else -> changeAngle
                        }

                        currentTotal += adjustedAngle * weight
                        previousTotal += weight
                    }
                }
                // Avoids dividing by zero when every contributing pointer sits on its centroid.
                rotationChange = if (previousTotal == 0f) {
                    0f
                } else {
                    currentTotal / previousTotal
                }
            }

            if (!touched) {
                when {
                    pointerCount == 1 -> {
                        pastTouchSlopPan += panChange // Track gestures
                        // E.g. with a slop of 8, an accumulated pan of (6, 7) has length about
                        // 9.2, passes, and picks the vertical branch since 7 > 6.
                        if (pastTouchSlopPan.getDistance() > pastTouchSlop) {
                            when {
                                abs(pastTouchSlopPan.x) > abs(pastTouchSlopPan.y) -> {
                                    onSwipeX(down.position)
                                    touched = true

                                    zooming = true
                                }

                                else -> {
                                    onSwipeY(down.position)
                                    touched = true
                                    rotating = true
                                }
                            }
                        }
                    }

                    pointerCount > 1 -> {
                        pastTouchSlopZoom *= zoomChange // Track gestures
                        pastTouchSlopRotation += rotationChange
                        pan += panChange

                        // Zoom and rotation become rough pixel motion at the spread radius so all
                        // three compare with one slop, e.g. zoom 1.1 at spread 100 gives 10, and 6
                        // degrees at spread 100 gives about 10.5.
                        val zoomMotion = abs(1 - pastTouchSlopZoom) * pastTouchSlopCurrent
                        val rotationMotion = abs(
                            pastTouchSlopRotation * kotlin.math.PI.toFloat() *
                                pastTouchSlopCurrent / 180f
                        )
                        val panMotion = pan.getDistance()

                        if (zoomMotion > pastTouchSlop ||
                            rotationMotion > pastTouchSlop ||
                            panMotion > pastTouchSlop
                        ) {
                            lockedToPanZoom = rotationMotion < pastTouchSlop
                            touched = true
                            panning = true
                        }
                    }
                }
            }
            if (touched) {
                if (zooming) {
                    // Horizontal drag forwards only the x part of the centroid step, with the
                    // first change.
                    zoomListener(
                        event.changes.first(),
                        panChange.x
                    )
                } else if (rotating) {
                    rotationListener(
                        event.changes.first(),
                        panChange.y
                    )
                } else if (panning) {
                    // The centroid of the previous positions is the pivot passed to the transform
                    // listener.
                    val unconsumedCentroid =
                        event.calculateCentroid(useCurrent = false)
                    val effectiveRotation =
                        if (lockedToPanZoom) 0f else rotationChange
                    // Events that change nothing are not forwarded.
                    if (effectiveRotation != 0f ||
                        zoomChange != 1f ||
                        panChange != Offset.Zero
                    ) {
                        transformListener(
                            unconsumedCentroid,
                            panChange,
                            zoomChange,
                            effectiveRotation
                        )
                    }
                }

                // Only changes that moved are consumed, so later handlers of this event see them
                // as taken.
                event.changes.forEach { change ->
                    if (change.positionChange() != Offset.Zero) {
                        change.consume()
                    }
                }
            }
            // The gesture ends once no pointer in this event is still pressed.
            if (changes.any { it.pressed }) event = pointerInputScope.awaitPointerEvent(PointerEventPass.Main) else break
        }

        // The multi-pointer mode has no end action; canceled chooses between each drag mode's two
        // actions.
        if (zooming) {
            if (canceled) zoomEndAction() else panEndAction()
        } else if (rotating) {
            if (canceled) horizontalEndAction() else verticalEndAction()
        }
    }
}
