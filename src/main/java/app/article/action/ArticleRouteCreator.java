/*
 * Rebuilds an ArticleRoute from a Parcel by reading two string lists and then an optional UuidList
 * in that fixed order, and allocates typed ArticleRoute arrays for Parcelable array support.
 */
package app.article.action;

import android.os.Parcel;
import android.os.Parcelable;

import app.lang.Preconditions;
import com.lanbedex.podaura.ui.component.UuidList;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import java.util.ArrayList;

public final class ArticleRouteCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNullParameter(parcel, "parcel");

        ArrayList<String> firstStringList = parcel.createStringArrayList();
        ArrayList<String> secondStringList = parcel.createStringArrayList();
        // A leading int of 0 gives a null UuidList; any other value hands the parcel to
        // UuidList.CREATOR, so the writer must use the same order and marker.
        UuidList uuidList = (UuidList) (parcel.readInt() == 0
                ? null
                : UuidList.CREATOR.createFromParcel(parcel));

        return new ArticleRoute(firstStringList, secondStringList, uuidList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ArticleRoute[size];
    }
}
