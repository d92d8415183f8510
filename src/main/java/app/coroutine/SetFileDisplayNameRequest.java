/*
 * Request to set the display name of one media item. media must be present, while displayName may
 * be null; equality compares both fields.
 */
package app.coroutine;

import app.media.MediaBean;

public final class SetFileDisplayNameRequest implements FileAction {
    public final MediaBean media;
    public final String displayName;

    public SetFileDisplayNameRequest(MediaBean mediaBean, String displayName) {
        t9.k.f(mediaBean, "media");
        this.media = mediaBean;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFileDisplayNameRequest)) {
            return false;
        }
        SetFileDisplayNameRequest setFileDisplayNameRequest = (SetFileDisplayNameRequest) obj;
        return t9.k.b(this.media, setFileDisplayNameRequest.media) && t9.k.b(this.displayName, setFileDisplayNameRequest.displayName);
    }

    public final int hashCode() {
        int iHashCode = this.media.hashCode() * 31;
        String str = this.displayName;
        // A null displayName contributes 0, so such a request hashes to exactly 31 times the media
        // hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // A null displayName prints as the text null.
        return "SetFileDisplayName(media=" + this.media + ", displayName=" + this.displayName + ")";
    }
}
