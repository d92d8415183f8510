/*
 * Wraps a callback so that calling b first sets the shared state to TRUE and then runs the inner
 * callback; every caseIndex takes the same path.
 */
package app.article.action;

public final class SetFlagAndRun implements s9.a_2 {
    public final int caseIndex;
    public final s9.a_2 inner;
    public final androidx.compose.runtime.X_2 state;

    public SetFlagAndRun(s9.a_2 inner, androidx.compose.runtime.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                // The state is set before inner runs, so inner already sees TRUE; if inner throws,
                // the state stays TRUE.
                state.setValue(Boolean.TRUE);
                inner.b();
                return kotlin.z_2.a;
            }
        }
        // Any nonzero caseIndex reaches this copy of case 0.
        state.setValue(Boolean.TRUE);
        inner.b();
        return kotlin.z_2.a;
    }
}
