/*
 * Stateless success value used as a FolderTransform. transform passes this object and the folder
 * to FolderUtils.apply, and INSTANCE is the shared copy.
 */
package app.groups;

import app.media.ui.FolderUtils;

public final class SuccessMarker implements FolderTransform {

    public static final SuccessMarker INSTANCE = new SuccessMarker();

    @Override
    public final Folder transform(Folder folder) {
        return FolderUtils.apply(this, folder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any two SuccessMarker objects are equal, so one fixed value keeps hashCode consistent
        // with equals.
        return -1043368576;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
