/*
 * Declares a data-free navigation destination backed by one static instance, made to survive both
 * Android parceling and kotlinx serialization. writeToParcel stores a single placeholder int,
 * which the creator consumes before handing back INSTANCE rather than a new object. serializer()
 * returns a cached object serializer that maps the fully qualified class name to INSTANCE. That
 * serializer is created on first request, after static initialisation has assigned INSTANCE.
 */
package com.lanbedex.podaura.ui.screen.settings.transmission;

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
public final class TransmissionRoute implements Parcelable {
    public static final TransmissionRoute INSTANCE;
    public static final Parcelable.Creator<TransmissionRoute> CREATOR;
    public static final int $stable;
    /**
     * With PUBLICATION mode several threads may run createSerializer at once, yet all callers
     * receive the one value stored first.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TransmissionRoute::createSerializer);

    private TransmissionRoute() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only a marker value is written; the matching readInt in createFromParcel consumes it so
        // reads and writes stay aligned.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "TransmissionRoute";
    }

    @Override
    public int hashCode() {
        return 218761050;
    }

    @Override
    public boolean equals(Object o) {
        // Any TransmissionRoute is equal to any other, which agrees with hashCode returning one
        // fixed value.
        return this == o || (o instanceof TransmissionRoute);
    }

    static {
        TransmissionRoute transmissionRoute = new TransmissionRoute();
        INSTANCE = transmissionRoute;
        CREATOR = new Parcelable.Creator<TransmissionRoute>() {
            @Override
            public TransmissionRoute createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return TransmissionRoute.INSTANCE;
            }

            @Override
            public TransmissionRoute[] newArray(int size) {
                return new TransmissionRoute[size];
            }
        };
        $stable = 8;
    }

    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.lanbedex.podaura.ui.screen.settings.transmission.TransmissionRoute", INSTANCE,
                new Annotation[0]);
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
