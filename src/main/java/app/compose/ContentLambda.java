/*
 * Recomposition callback that calls Ga.l_2.d again with the eight values captured at construction,
 * the current composer and a recomputed flag word. The constructor only stores its arguments. h
 * does the work each time it is called with a composer and an Integer, and it returns Unit. Every
 * kind value (0, 1 or any other) takes the same path.
 */
package app.compose;

import B2.G_2;

public final class ContentLambda implements s9.e_2 {
    /**
     * Selects a branch in h. All three branches forward identical arguments, so editing one branch
     * makes only that kind behave differently.
     */
    public final int kind;
    public final G_2 entry;
    public final B2.C_2 navigator;
    public final s0.r_2 state;
    public final s0.e_2 scope;
    public final s9.c_2 leading;
    public final s9.c_2 trailing;
    public final s9.c_2 header;
    public final s9.c_2 footer;
    /**
     * Changed-bit mask from the original call. h sets bit 0 and passes the result through b_2.H
     * before forwarding, so 4 becomes 5 before that call.
     */
    public final int changedFlags;

    public ContentLambda(G_2 entry, B2.C_2 navigator, s0.r_2 state, s0.e_2 scope, s9.c_2 leading, s9.c_2 trailing, s9.c_2 header, s9.c_2 footer, int changedFlags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    // Both arguments are cast first, so a composer that is not a p_2 throws, and
                    // so does a second argument that is not an Integer. The Integer's value is not
                    // used.
                    androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                    ((Integer) changedValue).getClass();
                    int changed = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s9.c_2 header = this.header;
                    s9.c_2 footer = this.footer;
                    Ga.l_2.d(entry, navigator, state, scope, this.leading, trailing, header, footer, currentComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                    ((Integer) changedValue).getClass();
                    int changed = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s9.c_2 header = this.header;
                    s9.c_2 footer = this.footer;
                    Ga.l_2.d(entry, navigator, state, scope, this.leading, trailing, header, footer, currentComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.p_2 currentComposer = (androidx.compose.runtime.p_2) composer;
                    ((Integer) changedValue).getClass();
                    int changed = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s9.c_2 header = this.header;
                    s9.c_2 footer = this.footer;
                    Ga.l_2.d(entry, navigator, state, scope, this.leading, trailing, header, footer, currentComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
