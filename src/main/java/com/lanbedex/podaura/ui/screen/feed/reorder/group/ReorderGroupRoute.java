/*
 * Defines a navigation destination that carries no data and has a single shared instance, which
 * can pass through an Android Parcel and through kotlinx serialization and comes back as that same
 * instance. Parceling writes one placeholder int, and the creator reads it and returns INSTANCE.
 * Serialization goes through an object serializer that also decodes to INSTANCE and is built
 * lazily, so it cannot run before the static block has set INSTANCE.
 */
package com.lanbedex.podaura.ui.screen.feed.reorder.group;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReorderGroupRoute implements Parcelable {
    public static final ReorderGroupRoute INSTANCE;
    public static final Parcelable.Creator<ReorderGroupRoute> CREATOR;
    public static final int $stable;
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only the first result is
     * stored and returned to every caller.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReorderGroupRoute::createSerializer);

    private ReorderGroupRoute() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The int carries no information; createFromParcel reads it back so the parcel's read
        // position matches what was written.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "ReorderGroupRoute";
    }

    @Override
    public int hashCode() {
        return -964904513;
    }

    @Override
    public boolean equals(Object o) {
        // Every ReorderGroupRoute counts as equal, which is consistent with the constant hash
        // code.
        return this == o || (o instanceof ReorderGroupRoute);
    }

    static {
        ReorderGroupRoute reorderGroupRoute = new ReorderGroupRoute();
        INSTANCE = reorderGroupRoute;
        CREATOR = new Parcelable.Creator<ReorderGroupRoute>() {
            @Override
            public ReorderGroupRoute createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ReorderGroupRoute.INSTANCE;
            }

            @Override
            public ReorderGroupRoute[] newArray(int size) {
                return new ReorderGroupRoute[size];
            }
        };
        $stable = 8;
    }

    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.lanbedex.podaura.ui.screen.feed.reorder.group.ReorderGroupRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return $cachedSerializer$delegate$lambda$0();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}
