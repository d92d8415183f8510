/*
 * Success state in the IconCache family carrying the loaded list and the loading flag isLoading
 * reports. list must be present. Equality uses List.equals, so two states are equal when their
 * lists hold equal elements in the same order and their flags match.
 */
package app.coroutine;

import app.media.ui.IconCache;

import java.util.List;

public final class SuccessState extends IconCache {
    public final List list;
    public final boolean loading;

    public SuccessState(List list, boolean loading) {
        super();
        t9.k.f(list, "list");
        this.list = list;
        this.loading = loading;
    }

    @Override // app.media.ui.IconCache
    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!t9.k.b(this.list, successState.list)) {
            return false;
        }
        return this.loading == successState.loading;
    }

    public final int hashCode() {
        // For example, a list hash of 2 with loading false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.loading) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        return "Success(list=" + this.list + ", loading=" + this.loading + ")";
    }
}
