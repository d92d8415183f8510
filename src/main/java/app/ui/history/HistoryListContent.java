/*
 * Lays out one history list inside a two-argument composable lambda. When the pass is not skipped,
 * it builds a fill modifier, adds the nestedscroll wrapper only when a connection is present,
 * takes a HistoryItemsBuilder from composer.K() or replaces it through h0, and passes it with
 * listState to Wa.z_2.d. Kind 0 builds media rows and any other kind builds read rows; the rest of
 * each branch is identical.
 */
package app.ui.history;

import K0.a_2;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.paging.compose.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.r_2;

/* compiled from: HistoryScreen.kt */
public final class HistoryListContent implements Function2 {

    public final int kind;

    /**
     * May be null, in which case the modifier is used without the nestedscroll wrapper.
     */
    public final a_2 scrollConnection;

    public final w0_2 listState;

    public final d_2 items;

    public final Function1 onItemClick;

    /**
     * The parameter named listState lands in scrollConnection and snapshotHolder lands in
     * listState, so callers must pass them in that order.
     */
    public HistoryListContent(a_2 listState, w0_2 snapshotHolder, d_2 items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.scrollConnection = listState;
        this.listState = snapshotHolder;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The skip test uses the low two bits of the second argument: a value of 2 with
                // composer.z() true skips to Q(), while 0, 1 or 3 always build. For example, 3 & 3
                // is 3, not 2.
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.history.MediaPlayHistoryList.<anonymous> (HistoryScreen.kt:192)");
                    }
                    r_2 fillModifier = H0_2.b;
                    a_2 connection = scrollConnection;
                    // nestedscroll.a_2.a is applied only to a non-null connection, so a null
                    // connection never reaches it.
                    r_2 modifier = connection != null ? androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, connection, null) : fillModifier;
                    androidx.compose.foundation.layout.i_2 i = androidx.compose.foundation.layout.k.g(12);
                    composer.W(429798369);
                    d_2 collect = items;
                    boolean b = composer.h(collect);
                    Function1 onClick = onItemClick;
                    // The bitwise | runs composer.f(onClick) even when h(items) is already true,
                    // so both checks happen on every pass.
                    boolean changed = b | composer.f(onClick);
                    Object obj = composer.K();
                    // A new builder is made when either check is true or the slot holds
                    // androidx.compose.runtime.k.a, and it is then written through h0; otherwise
                    // the value from K() is reused.
                    if (changed || obj == androidx.compose.runtime.k.a) {
                        obj = new HistoryItemsBuilder(collect, onClick, 0);
                        composer.h0(obj);
                    }
                    Function1 content = (Function1) obj;
                    composer.p(false);
                    Wa.z_2.d(modifier, null, listState, i, null, null, false, null, content, composer, 24576, 490);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    // On a skipped pass only composer.Q() runs and no list is built.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) num).intValue() & 3) != 2 || !composer.z()) {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.history.ReadHistoryList.<anonymous> (HistoryScreen.kt:156)");
                    }
                    r_2 fillModifier = H0_2.b;
                    a_2 connection = scrollConnection;
                    r_2 modifier = connection != null ? androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, connection, null) : fillModifier;
                    androidx.compose.foundation.layout.i_2 i = androidx.compose.foundation.layout.k.g(12);
                    composer.W(-1335785068);
                    d_2 collect = items;
                    boolean b = composer.h(collect);
                    Function1 onClick = onItemClick;
                    boolean changed = b | composer.f(onClick);
                    Object obj = composer.K();
                    if (changed || obj == androidx.compose.runtime.k.a) {
                        // Kind 1 is passed here for every non-zero kind, so any such kind builds
                        // read rows.
                        obj = new HistoryItemsBuilder(collect, onClick, 1);
                        composer.h0(obj);
                    }
                    Function1 content = (Function1) obj;
                    composer.p(false);
                    Wa.z_2.d(modifier, null, listState, i, null, null, false, null, content, composer, 24576, 490);
                    if (q_2.h()) {
                        q_2.k();
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
