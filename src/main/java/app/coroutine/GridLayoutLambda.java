/*
 * One callable type serves two jobs, chosen by classId, which each constructor fixes. In mode 0 it
 * receives a lazy grid scope and adds one item per list entry, each drawn by a GridItemContent
 * that gets every stored callback and state. In mode 1 it receives a packed size and writes its x
 * and y into two float states. When SafeZoneChecker.check then returns false, it copies the track
 * position into positionState, zeroes offsetState and calls callback with true.
 */
package app.coroutine;

import android.content.Context;

import androidx.compose.runtime.L0_2;
import androidx.compose.runtime.Q0_2;

import app.gestures.BrightnessHolder;
import app.brightness.SafeZoneChecker;
import app.licenses.ItemKeyProvider;
import app.track.TrackUiState;

import java.util.List;

public final class GridLayoutLambda implements s9.c_2 {
    public final int classId;
    /**
     * Most fields are typed Object because the two constructors store different types in them,
     * such as offsetState, which is a String in mode 0 and a Q0_2 in mode 1; j casts each field
     * back according to classId.
     */
    public final Object source;
    public final s9.c_2 callback;
    public final Object density;
    public final Object positionState;
    public final androidx.compose.runtime.X_2 boundsState;
    public final Object context;
    public final Object offsetState;
    public final Object xState;
    public final Object yState;
    public final Object trackState;

    /**
     * Mode 0 constructor; when j runs, every argument is forwarded unchanged to GridItemContent.
     */
    public GridLayoutLambda(List source, s9.c_2 callback, s9.c_2 density, Ca.m_2 positionState, androidx.compose.runtime.X_2 boundsState, s9.c_2 context, String offsetState, s9.c_2 xState,
            s9.c_2 yState, s9.c_2 trackState) {
        this.classId = 0;
        this.source = source;
        this.callback = callback;
        this.density = density;
        this.positionState = positionState;
        this.boundsState = boundsState;
        this.context = context;
        this.offsetState = offsetState;
        this.xState = xState;
        this.yState = yState;
        this.trackState = trackState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                C.i_2 lazyGridScope = (C.i_2) obj;
                t9.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.source;
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, 6);
                GridItemContent gridItemContent = new GridItemContent(list, this.callback, (s9.c_2) this.density, (Ca.m_2) this.positionState, this.boundsState, (s9.c_2) this.context,
                        (String) this.offsetState, (s9.c_2) this.xState, (s9.c_2) this.yState, (s9.c_2) this.trackState);
                lazyGridScope.q(size, null, itemKeyProvider, new n0.d_2(-1117249557, gridItemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                y0.c_2 drawSize = (y0.c_2) obj;
                ((s9.a_2) this.source).b();
                // The packed size holds x in the high 32 bits and y in the low 32 bits.
                float x = Float.intBitsToFloat((int) (drawSize.a >> 32));
                ((L0_2) this.xState).setFloatValue(x);
                long packed = drawSize.a;
                // For example, packed 0x3F80000040000000 gives x = 1.0f from the high half and y =
                // 2.0f from the low half, 0x40000000.
                int yBits = (int) (0xffffffffL & packed);
                float y = Float.intBitsToFloat(yBits);
                ((L0_2) this.yState).setFloatValue(y);
                SafeZoneChecker checker = BrightnessHolder.checker;
                y0.d_2 bounds = (y0.d_2) this.boundsState.getValue();
                // These are the same x and y written above, boxed as Float for the check call.
                Float boxedX = Float.intBitsToFloat((int) (packed >> 32));
                Float boxedY = Float.intBitsToFloat(yBits);
                // Only a false result resets the track position; the two float states have already
                // been updated either way.
                if (!(Boolean) checker.check((L0.x_2) this.density, (Context) this.context, bounds, boxedX, boxedY)) {
                    // The track state is read here, when the event arrives, so the copied position
                    // is the one current at that moment.
                    long position = ((TrackUiState) ((s9.a_2) ((androidx.compose.runtime.X_2) this.trackState).getValue()).b()).position;
                    ((Q0_2) this.positionState).setLongValue(position);
                    ((Q0_2) this.offsetState).setLongValue(0L);
                    // Both long states are written before callback runs with TRUE.
                    this.callback.j(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; here source is the action j invokes first, not a list.
     */
    public GridLayoutLambda(s9.a_2 source, L0.x_2 density, Context context, s9.c_2 callback, L0_2 xState, L0_2 yState, androidx.compose.runtime.X_2 boundsState,
            androidx.compose.runtime.X_2 trackState, Q0_2 positionState, Q0_2 offsetState) {
        this.classId = 1;
        this.source = source;
        this.density = density;
        this.context = context;
        this.callback = callback;
        this.xState = xState;
        this.yState = yState;
        this.boundsState = boundsState;
        this.trackState = trackState;
        this.positionState = positionState;
        this.offsetState = offsetState;
    }
}
