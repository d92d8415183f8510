/*
 * Immutable pair of a header name and a DispatchLambda value; neither is checked for null.
 */
package app.http.content;

import app.di.modules.DispatchLambda;

public final class HeaderEntry {
    public final String name;
    public final DispatchLambda value;

    public HeaderEntry(String str, DispatchLambda dispatchLambda) {
        this.name = str;
        this.value = dispatchLambda;
    }
}
