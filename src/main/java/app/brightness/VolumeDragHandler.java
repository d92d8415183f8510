/*
 * Handles each move of a vertical swipe by measuring how far the pointer has moved from the
 * recorded start y. When the gesture started outside the reserved zones and has moved at least 50
 * pixels, that distance is mapped onto window brightness (left third) or music volume (right
 * third). Every update is computed from baselines that BrightnessSwipeHandler stored at gesture
 * start, not from the previous update, so moving back toward the start undoes the change. Nothing
 * here writes startX, startY, tempBrightness or volumeState.
 */
package app.brightness;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.X_2;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

import pointer.PointerEvent;
import pointer.PointerScope;

import checks.Preconditions;

import geometry.SafeGestures;

import app.compose2.RangeUtils;

import ranges.IntRange;
import ranges.FloatRange;

public final class VolumeDragHandler implements BinaryFunction {
    public VolumeDragHandler(PointerScope pointerScope, Context context, ThunkFunction maxValueSource, Activity activity, ThunkFunction swipeSpan, UnaryFunction onBrightnessChange, int maxVolume, int minVolume, UnaryFunction onVolumeChange, AudioManager audioManager, MutableFloatState startY, X_2 brightnessState, MutableFloatState startX, MutableFloatState tempBrightness, MutableIntState volumeState) {
        this.pointerScope = pointerScope;
        this.context = context;
        this.maxValueSource = maxValueSource;
        this.activity = activity;
        this.swipeSpan = swipeSpan;
        this.onBrightnessChange = onBrightnessChange;
        this.maxVolume = maxVolume;
        this.minVolume = minVolume;
        this.onVolumeChange = onVolumeChange;
        this.audioManager = audioManager;
        this.startY = startY;
        this.brightnessState = brightnessState;
        this.startX = startX;
        this.tempBrightness = tempBrightness;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        PointerEvent change = (PointerEvent) arg1;
        ((Float) arg2).floatValue();
        Preconditions.checkNotNullParameter(change, "change");

        // The low 32 bits of the packed position hold the y float; the difference is positive when
        // the finger moves down and negative when it moves up.
        float delta = Float.intBitsToFloat((int) (change.position & 0xFFFFFFFFL));
        MutableFloatState startY = this.startY;
        delta = delta - startY.getFloatValue();

        SafeGestures safeGestures = (SafeGestures) this.brightnessState.getValue();
        SafeZoneChecker checker = SafeZoneHolder.CHECKER;

        // The zone check uses the start point, not the current one, so a gesture that began in a
        // reserved zone is ignored for its whole length.
        if (!(Boolean) checker.invoke(this.pointerScope, this.context, safeGestures, this.startX.getFloatValue(), startY.getFloatValue())) {
            // Vertical drags shorter than 50 pixels are ignored.
            if (!(Math.abs(delta) < 50.0F)) {

                if (0.0F <= this.startX.getFloatValue() && this.startX.getFloatValue() <= ((Number) this.maxValueSource.invoke()).floatValue() / 3.0F) {

                    Activity activity = this.activity;
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    FloatRange brightnessRange = new FloatRange(0.01f, 1.0f);
                    float newBrightness = this.tempBrightness.getFloatValue();
                    // Dragging up raises brightness. With a baseline of 0.5, a delta of -200 and a
                    // swipeSpan of 1000, the result is 0.5 + 0.2 = 0.7; a delta of 800 would give
                    // -0.3, which is clamped to 0.01.
                    attributes.screenBrightness = ((Number) RangeUtils.clamp(newBrightness - delta / ((Number) this.swipeSpan.invoke()).floatValue(), brightnessRange)).floatValue();

                    activity.getWindow().setAttributes(attributes);

                    Float finalBrightness = attributes.screenBrightness;

                    this.onBrightnessChange.invoke(finalBrightness);

                } else {
                    // Same bounds as at swipe start: max * 2 / 3 computed in int, then the full
                    // max.
                    float lowerBound = ((Number) this.maxValueSource.invoke()).intValue() * 2 / 3.0f;
                    float upperBound = (float) ((Number) this.maxValueSource.invoke()).intValue();

                    if (this.startX.getFloatValue() <= upperBound && lowerBound <= this.startX.getFloatValue()) {

                        AudioManager audioManager = this.audioManager;
                        int maxVolume = this.maxVolume;
                        int minVolume = this.minVolume;

                        float scrolledVolume = this.volumeState.getIntValue();
                        // One full swipeSpan changes volume by 1.2 times the range. For example,
                        // baseline 5, delta -300, span 1000, max 15 and min 0 give 5 + 0.3 * 1.2 *
                        // 15 = 10.4.
                        scrolledVolume = scrolledVolume - ((delta / ((Number) this.swipeSpan.invoke()).floatValue()) * 1.2f * (float) (maxVolume - minVolume));

                        // The cast truncates toward zero, so 10.4 becomes 10 before the clamp to
                        // the min..max range.
                        int inputIntegerLow = (int) scrolledVolume;

                        IntRange volumeRange = new IntRange(minVolume, maxVolume, 1);
                        int volumeFinalInteger = RangeUtils.clampInt(inputIntegerLow, volumeRange);

                        Integer volumeFinalVolume = volumeFinalInteger;

                        this.onVolumeChange.invoke(volumeFinalVolume);

                        // Flags 0 sets the music stream volume without showing the system volume
                        // UI.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeFinalInteger), 0);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }


    public final PointerScope pointerScope;

    public final Context context;

    public final ThunkFunction maxValueSource;

    public final Activity activity;

    public final ThunkFunction swipeSpan;

    public final UnaryFunction onBrightnessChange;

    public final AudioManager audioManager;

    public final MutableIntState volumeState;

    public final MutableFloatState startX;

    public final MutableFloatState startY;

    public final MutableFloatState tempBrightness;

    public final X_2 brightnessState;

    public final int maxVolume;

    public final int minVolume;

    public final UnaryFunction onVolumeChange;
}
