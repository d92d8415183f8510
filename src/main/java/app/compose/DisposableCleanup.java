/*
 * Undoes what an effect registered once that effect leaves composition. dispose casts target and
 * argument to the types its type code expects, then removes a listener, observer, receiver,
 * callback or key from the target, or clears a state. If the type code and the objects do not
 * match, the ClassCastException appears only when dispose runs, not at construction.
 */
package app.compose;

import app.rules.DispatchAction;

import adapters.ListenerAdapter;

import S0.O_2;
import S0.P_2;

import Y1.M_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.animation.spec.C0_2;
import app.animation.spec.G_2;
import app.animation.spec.K_2;
import app.animation.spec.u0_2;
import app.animation.spec.v0_2;
import app.animation.spec.y0_2;

import com.lanbedex.podaura.ui.activity.player.PlayActivity;

import java.util.List;
import java.util.WeakHashMap;

// Dispose callback shared by several effects; type selects which registration is undone.
public final class DisposableCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final int type;
    public final Object target;
    public final Object argument;

    public DisposableCleanup(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.type) {
            case 0:
                ((B2.m_2) target).q.j.f((EntryLifecycleObserver) argument);
                return;
            // Hands each entry in the state's list, read at dispose time, to PageListing.b().c in
            // list order.
            case 1:
                for (B2.m_2 item : (List<B2.m_2>) ((State) target).getValue()) {
                    ((PageListing) argument).b().c(item);
                }
                return;
            case 2:
                {
                    F6.f_2 receiver = (F6.f_2) argument;
                    ((Context) target).unregisterReceiver(receiver);
                    return;
                }
            // A new ListenerAdapter is built around the action, so remove can match the registered
            // wrapper only through equals, not identity.
            case 3:
                {
                    ListenerAdapter wrapper = new ListenerAdapter(1, (DispatchAction) argument);
                    ((c.j) target).x.remove(wrapper);
                    return;
                }
            case 4:
                ((c.j) target).o((F6.c_2) argument);
                return;
            // Only a non-null value is handled. It is wrapped in y.l_2 and sent to source.c when a
            // source was given, and the state is then set to null, so a second dispose does
            // nothing.
            case 5:
                {
                    MutableState state = (MutableState) target;
                    y.m_2 value = (y.m_2) state.getValue();
                    if (value != null) {
                        y.l_2 snapshot = new y.l_2(value);
                        y.k source = (y.k) argument;
                        if (source != null) {
                            source.c(snapshot);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O_2) argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((P_2) argument);
                return;
            // Works as a reference count: each dispose decrements layout.u, and only the call that
            // reaches 0 clears the view's two hooks and removes listener v. With u at 2, the first
            // dispose leaves 1 and changes nothing.
            case 8:
                {
                    WindowInsetsHolder layout = (WindowInsetsHolder) target;
                    if (--layout.u == 0) {
                        WeakHashMap map = M_2.a;
                        View view = (View) argument;
                        Y1.E_2.l(view, null);
                        M_2.o(view, null);
                        view.removeOnAttachStateChangeListener(layout.v);
                    }
                    return;
                }
            case 9:
                ((l0_2) target).c.j(argument);
                return;
            case 10:
                {
                    // The PlayActivity cast checks the target's type, while the removal itself
                    // goes through field u.
                    c.j activity = (PlayActivity) target;
                    F6.c_2 consumer = (F6.c_2) argument;
                    activity.u.remove(consumer);
                    return;
                }
            case 11:
                ((androidx.lifecycle.B_2) target).f((E2.f_2) argument);
                return;
            case 12:
                {
                    ((K_2) target).a.j((G_2) argument);
                    return;
                }
            case 13:
                {
                    ((C0_2) target).j.remove((C0_2) argument);
                    return;
                }
            // The key comes from the argument's state value at dispose time, and a null value
            // removes nothing.
            case 14:
                {
                    C0_2 registry = (C0_2) target;
                    registry.getClass();
                    u0_2 value = (u0_2) ((v0_2) argument).b.getValue();
                    if (value != null) {
                        y0_2 key = value.a;
                        registry.i.remove(key);
                    }
                    return;
                }
            // Removes the given y0_2 key directly, unlike case 14, which derives the key from a
            // state.
            default:
                {
                    ((C0_2) target).i.remove((y0_2) argument);
                    return;
                }
        }
    }
}
