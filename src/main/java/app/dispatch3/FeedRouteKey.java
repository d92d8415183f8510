/*
 * Stateless singleton used as a key, with a serializer that is built once on first use.
 */
package app.dispatch3;

import app.article.action.SerializerInitializer;

@aa.h_2
public final class FeedRouteKey {

    public static final FeedRouteKey INSTANCE = new FeedRouteKey();

    /**
     * PUBLICATION mode lets several threads run the initializer at the same time but publishes one
     * result, so every getValue call sees the same object.
     */
    public static final Object serializerLazy = kotlin.h_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(27));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedRouteKey)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so a fixed hash keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return -1453039289;
    }

    public final aa.b_2 serializer() {
        return (aa.b_2) ((kotlin.g_2) serializerLazy).getValue();
    }

    public final String toString() {
        return "FeedRoute";
    }
}
