/*
 * Defers one of seven actions behind a Function2, chosen by kind. Kinds 0 to 5 cast their stored
 * fields back to concrete types and forward them to a static call, together with the first
 * argument cast to p_2 and b_2.H of a fixed constant. Kind 6 reacts to a tap instead: it reads a
 * TrackUiState and an offset from its two arguments and either updates a TrackController's seek
 * state or runs a callback. The first two constructors pin kind to 0 and 6, so kinds 1 to 5 can
 * only come from the seven-argument one.
 */
package app.article.action;

import X.U2_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import app.colors.ColorHolder;
import app.dispatch3.FeedRepository;
import app.entries.Entry;
import app.images.ImageLoader;
import app.media.ui.ChannelUtils;
import app.model.ArticleWithFeed;
import app.paging.PagedList;
import app.track.TrackController;
import app.track.TrackUiState;
import app.ui.compose.ComposeUi;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.o_2;

public final class BindingLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kind 6, and any value outside 0 to 5, runs the tap-handling
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Function fourth;
    public final Object fifth;

    /**
     * Kind 0 stores the last Function0 in third and the two Function2 values in fourth and fifth.
     * Case 0 reads them back in constructor order.
     */
    public BindingLambda(ArticleWithFeed articleWithFeed, Function0 function0, Function2 function2, Function2 function22, Function0 function02, int i) {
        this.kind = 0;
        this.first = articleWithFeed;
        this.second = function0;
        this.fourth = function2;
        this.fifth = function22;
        this.third = function02;
    }

    /**
     * Kind 6 layout: second is the Function0 whose number sets the tap boundaries, first is the
     * controller, fourth and fifth are the callbacks for the low and high zones, and third is the
     * middle action.
     */
    public BindingLambda(Function0 function0, TrackController trackController, Function1 function1, Function1 function12, Function0 function02) {
        this.kind = 6;
        this.second = function0;
        this.first = trackController;
        this.fourth = function1;
        this.fifth = function12;
        this.third = function02;
    }

    /**
     * Generic form: kind comes from i2, i is not stored, and the fields take the arguments in
     * order. Callers must pass the types the chosen case casts to, or invoke fails with
     * ClassCastException.
     */
    public BindingLambda(Object obj, Object obj2, Function function, Function function2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.fourth = function2;
        this.fifth = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ChannelUtils.ArticleCard((ArticleWithFeed) this.first, (Function0) this.second, (Function2) this.fourth, (Function2) this.fifth, (Function0) this.third, composer, b_2.H(9));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = b_2.H(1);
                ComposeUi.FilterRow((o_2) this.first, (FilterOptions) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = b_2.H(1);
                ImageLoader.EntryRow((Entry) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                int changed4 = b_2.H(1);
                ColorHolder.ColorPicker((List) this.first, (List) this.second, (Function1) this.third, (Function1) this.fourth, (FeedRepository) this.fifth, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                int changed5 = b_2.H(385);
                U2_2.b((n0.d_2) this.first, (n0.d_2) this.second, (n0.d_2) this.third, (n0.d_2) this.fourth, (n0.d_2) this.fifth, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                int changed6 = b_2.H(9);
                PagedList.PagedContent((androidx.paging.compose.d_2) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (androidx.compose.foundation.layout.w0_2) this.fifth, composer6, changed6);
                return Unit.INSTANCE;
            default:
                // A tap in the outer quarters of the track seeks by 10; elsewhere the center action runs.
                TrackUiState trackUiState = (TrackUiState) obj;
                // Only the upper 32 bits of offset.a are used; they are reinterpreted as a float
                // with Float.intBitsToFloat.
                y0.c_2 offset = (y0.c_2) obj2;
                // second is invoked again for each test, so it can run twice per tap. Example: if
                // it returns 400, a float of 80 is at most 100 and seeks back, 320 is at least 300
                // and seeks forward, and 200 runs third. The seek state is updated before the
                // matching callback receives the offset.
                if (Float.intBitsToFloat((int) (offset.a >> 32)) <= ((Number) ((Function0) this.second).invoke()).floatValue() * 0.25f) {
                    ((TrackController) this.first).seekState.update(trackUiState.position - 10);
                    ((Function1) this.fourth).invoke(offset);
                } else if (Float.intBitsToFloat((int) (offset.a >> 32)) >= ((Number) ((Function0) this.second).invoke()).floatValue() * 0.75f) {
                    ((TrackController) this.first).seekState.update(trackUiState.position + 10);
                    ((Function1) this.fifth).invoke(offset);
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
