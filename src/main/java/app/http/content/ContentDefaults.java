/*
 * Loading the class sets defaultFlags to zero and passes a DefaultsFactory built with 2 to
 * kotlin.h_2.d.
 */
package app.http.content;

import app.startup.DefaultsFactory;

public abstract class ContentDefaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        kotlin.h_2.d(new DefaultsFactory(2));
    }
}
