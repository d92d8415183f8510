/*
 * Recomposition callback that repeats a call to Ga.l_2.e with the entry, owner, list and scroll
 * state, items and five callbacks captured at construction, plus the composer passed to h. It
 * returns Unit and keeps no state between calls.
 */
package app.compose;

import B2.G_2;

public final class ScreenContentLambda implements s9.e_2 {
    public final G_2 entry;
    public final Object owner;
    public final s0.r_2 listState;
    public final s0.j scrollState;
    public final e9.x_2 items;
    public final s9.c_2 onClick;
    public final s9.c_2 onLongClick;
    public final s9.c_2 onSwipe;
    public final s9.c_2 onDismiss;
    public final s9.c_2 onLoad;
    public final int flags;
    public final int changedFlags;

    public ScreenContentLambda(G_2 entry, Object owner, s0.r_2 listState, s0.j scrollState,
            e9.x_2 items, s9.c_2 onClick, s9.c_2 onLongClick, s9.c_2 onSwipe,
            s9.c_2 onDismiss, s9.c_2 onLoad, int flags,
            int changedFlags) {
        this.entry = entry;
        this.owner = owner;
        this.listState = listState;
        this.scrollState = scrollState;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        // Both arguments are cast, so a second argument that is not an Integer throws. Its value
        // is not used.
        androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
        ((Integer) changedValue).getClass();
        // Two flag words are forwarded. flags has bit 0 set and changedFlags is taken as is, and
        // both go through b_2.H, so flags 8 becomes 9 before that call.
        int changed = androidx.compose.runtime.b_2.H(flags | 1);
        int changed1 = androidx.compose.runtime.b_2.H(changedFlags);
        s9.c_2 onDismissFn = this.onDismiss;
        s9.c_2 onLoadFn = this.onLoad;
        Ga.l_2.e(entry, owner, listState, scrollState, items, this.onClick, onLongClick, onSwipe, onDismissFn, onLoadFn, currentComposer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
