/*
 * Event carrying a list of files; equality and hashing delegate to that list.
 */
package app.downloads;

import app.downloads.UpdateEvent;

import java.util.ArrayList;

public final class UpdateTorrentFiles implements UpdateEvent {
    public final ArrayList files;

    public UpdateTorrentFiles(ArrayList arrayList) {
        // The list is stored as passed, so later changes to it also change this event's equals and
        // hashCode results.
        files = arrayList;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
        } else {
            if (other instanceof UpdateTorrentFiles) {
                ArrayList files2 = ((UpdateTorrentFiles) other).files;
                // ArrayList.equals compares element by element in order, so the same files in a
                // different order are unequal; a null list throws here.
                result = files.equals(files2);
            } else result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return files.hashCode();
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateTorrentFiles(files=").append(this.files).append(")");
        return sb.toString();
        
    }
}
