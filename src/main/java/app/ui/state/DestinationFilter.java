/*
 * Acts as a destination predicate that is true when the controller's backStackMap has no entry for
 * the destination's key. Both kind values run the identical check.
 */
package app.ui.state;

import B2.A_2;

public final class DestinationFilter implements s9.c_2 {
    public final int kind;
    public final BackStackController viewModel;

    public DestinationFilter(BackStackController controller, int i) {
        this.kind = i;
        this.viewModel = controller;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                A_2 destination = (A_2) obj;
                t9.k.f(destination, "destination");
                // The lookup key is the a field of the destination's b.
                return Boolean.valueOf(!this.viewModel.backStackMap.containsKey(destination.b.a));
            default:
                A_2 otherDestination = (A_2) obj;
                t9.k.f(otherDestination, "destination");
                return Boolean.valueOf(!this.viewModel.backStackMap.containsKey(otherDestination.b.a));
        }
    }
}
