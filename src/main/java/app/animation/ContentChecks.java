package app.animation;

import app.dispatch3.SwitchProvider;

import app.player.ui.n_2;
import app.player.ui.y_2;

import kotlin.h_2;

public abstract class ContentChecks {

    /**
     * Built once when the class loads, from SwitchProvider kind 3, and shared by all callers.
     */
    public static final kotlin.g_2 defaultFactory = h_2.d(new SwitchProvider(3));

    /** True when the element is present and not a null marker. */
    public static final boolean isPresent(n_2 element) {
        return (element == null || (element instanceof y_2)) ? false : true;
    }
}
