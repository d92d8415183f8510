/*
 * Holds the given handle in a view model, checking it at construction.
 */
package app.ui.state;

import androidx.lifecycle.U;
import androidx.lifecycle.d0_2;

public final class HandleViewModel extends d0_2 {
    public final U handle;

    public HandleViewModel(U handle) {
        t9.k.f(handle, "handle");
        this.handle = handle;
    }
}
