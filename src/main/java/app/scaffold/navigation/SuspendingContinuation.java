/*
 * Continuation frame for ScaffoldNavigator.navigateBack that keeps the resumed value and a label
 * between suspensions. Resuming through t stores the value and calls navigateBack again, passing
 * null and this frame.
 */
package app.scaffold.navigation;

public final class SuspendingContinuation extends j9.c_2 {

    public Object result;

    public int label;

    public final ScaffoldNavigator navigator;

    public SuspendingContinuation(ScaffoldNavigator navigator, j9.c_2 contin) {
        super(contin);
        this.navigator = navigator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the suspended call as being resumed.
        this.label |= Integer.MIN_VALUE;
        ScaffoldNavigator navigator = this.navigator;
        return navigator.navigateBack(null, this);
    }
}
