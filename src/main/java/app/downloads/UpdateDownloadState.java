/*
 * Event carrying a new DownloadState for one download link.
 */
package app.downloads;

import app.downloads.UpdateEvent;

import torrent.DownloadState;

public final class UpdateDownloadState implements UpdateEvent {
    public final DownloadState downloadState;
    public final String link;

    public UpdateDownloadState(String link, DownloadState newState) {
        t9.k.f(link, "link");
        this.link = link;
        // The state may be null; only link goes through t9.k.f.
        this.downloadState = newState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownloadState)) return false;
        String link2 = ((UpdateDownloadState) other).link;
        boolean areEqual = t9.k.b(this.link, link2);
        boolean result = areEqual;
        if (result) {
            DownloadState state = this.downloadState;
            DownloadState state2 = ((UpdateDownloadState) other).downloadState;
            // States are compared by reference with ==, not equals, so two events match only when
            // they hold the same state object or both hold null.
            result = (state == state2);
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.link.hashCode() * 31;
        // The hash is 31 times the link hash plus the state's hashCode, or 0 for a null state.
        return result + (this.downloadState == null ? 0 : this.downloadState.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDownloadState(link=").append(this.link).append(", downloadState=");
        sb.append(this.downloadState).append(")");
        return sb.toString();

    }
}
