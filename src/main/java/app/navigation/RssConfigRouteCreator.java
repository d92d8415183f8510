/*
 * Rebuilds a route from a parcel by reading one int, discarding it, and returning the single
 * RssConfigRoute instance.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import com.lanbedex.podaura.ui.screen.settings.rssconfig.RssConfigRoute;

public final class RssConfigRouteCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNullParameter(parcel, "parcel");
        // Reading the int advances the parcel's position even though its value is unused.
        parcel.readInt();
        return RssConfigRoute.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new RssConfigRoute[size];
    }
}
