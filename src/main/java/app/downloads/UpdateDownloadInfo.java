/*
 * Event carrying a whole DownloadInfo; its equality and hashing come entirely from that object.
 */
package app.downloads;

import app.downloads.UpdateEvent;

import torrent.DownloadInfo;
import torrent.DownloadInfoCompanion;

public final class UpdateDownloadInfo implements UpdateEvent {
    public final DownloadInfo info;

    // Reads DownloadInfo.Companion so that DownloadInfo is initialized with this class
    static {
        DownloadInfoCompanion companion = DownloadInfo.Companion;
    }

    public UpdateDownloadInfo(DownloadInfo newInfo) {
        // The constructor accepts null, but hashCode then throws NullPointerException, since it
        // calls info.hashCode() directly.
        info = newInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownloadInfo)) return false;
        DownloadInfo info2 = ((UpdateDownloadInfo) other).info;
        boolean areEqual = t9.k.b(this.info, info2);
        boolean result = areEqual;
        return result;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is btDownloadInfoBean, not the field name info, so any text matching
        // on toString must use that label.
        sb.append("UpdateDownloadInfo(btDownloadInfoBean=").append(this.info).append(")");
        return sb.toString();

    }
}
