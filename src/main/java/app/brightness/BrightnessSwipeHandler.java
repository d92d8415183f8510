/*
 * Handles the start of a swipe. It records the touch point into shared start-coordinate states.
 * Unless the point falls in a reserved zone, it then decides from the horizontal position whether
 * the swipe drives window brightness or music volume. For brightness it fixes the window's
 * brightness at a concrete value and keeps that as the baseline. For volume it keeps the current
 * music stream volume as the baseline. VolumeDragHandler reads these same start coordinates and
 * baselines on each move, so this handler must run before any drag update of the same gesture.
 */
package app.brightness;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.X_2;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import kotlin.Unit;

import pointer.PointerScope;

import geometry.DrawContext;
import geometry.SafeGestures;

import ranges.FloatRange;
import ranges.IntRange;

public final class BrightnessSwipeHandler implements UnaryFunction {
    public BrightnessSwipeHandler(ThunkFunction onStartAction, PointerScope layoutState, Context appContext, ThunkFunction maxValueSource, UnaryFunction onBrightnessChange, Activity activity, UnaryFunction onVolumeChangeStart, UnaryFunction onVolumeChange, UnaryFunction onVolumeEnd, int swipeWidth, int swipeHeight, AudioManager audioManager, UnaryFunction onVolumeEnd2, UnaryFunction onBrightnessEnd, MutableFloatState startX, MutableFloatState startY, X_2 brightnessState, MutableFloatState tempBrightness, MutableIntState volumeState) {
        this.onStartAction = onStartAction;
        this.layoutState = layoutState;
        this.appContext = appContext;
        this.maxValueSource = maxValueSource;
        this.onBrightnessChange = onBrightnessChange;
        this.activity = activity;
        this.onVolumeChangeStart = onVolumeChangeStart;
        this.onVolumeChange = onVolumeChange;
        this.onVolumeEnd = onVolumeEnd;
        this.swipeWidth = swipeWidth;
        this.swipeHeight = swipeHeight;
        this.audioManager = audioManager;
        this.onVolumeEnd2 = onVolumeEnd2;
        this.onBrightnessEnd = onBrightnessEnd;
        this.startX = startX;
        this.startY = startY;
        this.brightnessState = brightnessState;
        this.tempBrightness = tempBrightness;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The position packs two floats into one long: the high 32 bits hold the x bits and the
        // low 32 bits hold the y bits, and Float.intBitsToFloat unpacks them.
        DrawContext position = (DrawContext) arg;
        // Runs before any zone check, so it fires at every gesture start, including starts that
        // are then ignored.
        this.onStartAction.invoke();
        this.startX.setFloatValue(Float.intBitsToFloat((int) (position.packedValue >> 32)));
        long packed = position.packedValue;
        int lowBits = (int) (packed & 0xFFFFFFFFL);
        this.startY.setFloatValue(Float.intBitsToFloat(lowBits));
        SafeZoneChecker checker = SafeZoneHolder.CHECKER;
        SafeGestures safeGestures = (SafeGestures) this.brightnessState.getValue();

        // When the checker reports a reserved zone, every baseline and flag is left untouched;
        // only onStartAction and the start coordinates have been set.
        if (!(Boolean) checker.invoke(this.layoutState, this.appContext, safeGestures, Float.valueOf(Float.intBitsToFloat((int) (packed >> 32))), Float.valueOf(Float.intBitsToFloat(lowBits)))) {
            float x = this.startX.getFloatValue();
            // Left third of the screen controls brightness, right third controls volume.
            if (0.0F <= x && x <= ((Number) this.maxValueSource.invoke()).floatValue() / 3.0F) {
                // Publishes the brightness range 0.01 to 1.0, the same bounds VolumeDragHandler
                // clamps to.
                this.onBrightnessChange.invoke(new FloatRange(0.01F, 1.0F));
                Window window = this.activity.getWindow();

                WindowManager.LayoutParams attributes = window.getAttributes();

                // A negative value means the window follows the system level, and zero is treated
                // the same way here. The system setting (0 to 255) is converted to a fraction, for
                // example 128 / 255 ≈ 0.502, and applied so the drag has a concrete start. If the
                // setting is missing, the exception is printed and the window value stays as it
                // was.
                if (attributes.screenBrightness <= 0.0F) {
                    Integer originalBrightness = null;
                    try {
                        originalBrightness = Settings.System.getInt(this.activity.getContentResolver(), "screen_brightness");
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (originalBrightness != null) {
                        attributes.screenBrightness = originalBrightness / 255.0F;
                        this.activity.getWindow().setAttributes(attributes);
                    }
                }

                float brightness = attributes.screenBrightness;
                // VolumeDragHandler subtracts the scaled drag distance from this baseline on each
                // move.
                tempBrightness.setFloatValue(brightness);

                Float currentBrightness = tempBrightness.getFloatValue();
                onVolumeChangeStart.invoke(currentBrightness);

                // Marks the brightness swipe as active; ResetAction later passes false to the same
                // callback.
                onVolumeChange.invoke(Boolean.TRUE);

            } else {
                // The right third starts at max * 2 / 3, computed in int before the float
                // division, so a max of 1080 gives 720; a start between the two thirds falls
                // through with no action.
                float lowerBound = ((Number) this.maxValueSource.invoke()).intValue() * 2 / 3.0F;

                if (x <= (float) ((Number) this.maxValueSource.invoke()).intValue() && lowerBound <= x) {

                    // Publishes the volume range built from swipeWidth and swipeHeight with step
                    // 1.
                    this.onVolumeEnd.invoke(new IntRange(this.swipeWidth, this.swipeHeight, 1));

                    int streamVolume = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                    // Stores the current music volume as the baseline that VolumeDragHandler
                    // scales the drag against.
                    this.volumeState.setIntValue(streamVolume);
                    Integer initialVolume = this.volumeState.getIntValue();
                    this.onVolumeEnd2.invoke(initialVolume);

                    // Marks the volume swipe as active; ResetAction later passes false to the same
                    // callback.
                    this.onBrightnessEnd.invoke(Boolean.TRUE);

                }
            }
        }

        return Unit.INSTANCE;
    }

    public final PointerScope layoutState;

    public final Context appContext;

    public final ThunkFunction maxValueSource;

    public final ThunkFunction onStartAction;

    public final UnaryFunction onBrightnessChange;

    public final AudioManager audioManager;

    public final Activity activity;

    public final MutableIntState volumeState;

    public final UnaryFunction onBrightnessEnd;

    public final UnaryFunction onVolumeChangeStart;

    public final UnaryFunction onVolumeChange;

    public final UnaryFunction onVolumeEnd;

    public final MutableFloatState startX;

    public final UnaryFunction onVolumeEnd2;

    public final MutableFloatState startY;

    public final MutableFloatState tempBrightness;

    public final X_2 brightnessState;

    public final int swipeWidth;

    public final int swipeHeight;
}
