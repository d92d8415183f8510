/*
 * Wraps a callback and a Config value so the callback can be run later with no arguments: b()
 * hands the stored Config to the callback's j method and returns Kotlin's Unit.
 */
package app.ui.util;

import app.model.Config;

import kotlin.Unit;

public final class DispatchRunnable implements s9.a_2 {
    public final int kind;
    public final s9.c_2 callback;
    public final Config event;

    public DispatchRunnable(s9.c_2 callback, Config event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object b() {
        // Cases 0 and 1, and any other value of kind, all make the same call, so kind does not
        // change what b() does.
        switch (kind) {
            case 0:
                this.callback.j(this.event);
                return Unit.INSTANCE;
            case 1:
                this.callback.j(this.event);
                return Unit.INSTANCE;
            default:
                this.callback.j(this.event);
                return Unit.INSTANCE;
        }
    }
}
