/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and keeps
 * its entries in the state returned by b(). Navigating pushes each given entry in order through
 * b().f. Popping delegates to b().e, then finds popUpTo's position in the resulting list and
 * passes each entry after that position to b().c.
 */
package app.compose;

import B2.J_2;
import B2.Q;
import B2.S;

import H9.H0_2;

import java.util.List;

@Q("dialog")
public final class DialogNavigator extends S {
    @Override
    public final B2.A_2 a() {
        n0.d_2 colors = ErrorState.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, J_2 navOptions) {
        for (B2.m_2 entry : (List<B2.m_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(B2.m_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        int popIndex = e9.n_2.e0((Iterable) ((H0_2) b().f.a).getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) ((H0_2) b().f.a).getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                e9.p_2.J();
                throw null;
            }
            B2.m_2 entry = (B2.m_2) item;
            if (index > popIndex) {
                b().c(entry);
            }
            index = nextIndex;
        }
    }
}
