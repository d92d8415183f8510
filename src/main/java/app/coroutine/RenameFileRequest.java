/*
 * Request to rename one file to newName. Equality compares both fields, and the hash is 31 times
 * file's hash plus newName's hash, so hashCode needs both to be non-null; the constructor does not
 * check file.
 */
package app.coroutine;

public final class RenameFileRequest implements FileAction {
    public final Y9.d_2 file;
    public final String newName;

    public RenameFileRequest(Y9.d_2 mediaPath, String newName) {
        t9.k.f(newName, "newName");
        this.file = mediaPath;
        this.newName = newName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameFileRequest)) {
            return false;
        }
        RenameFileRequest renameFileRequest = (RenameFileRequest) obj;
        return t9.k.b(this.file, renameFileRequest.file) && t9.k.b(this.newName, renameFileRequest.newName);
    }

    public final int hashCode() {
        return this.newName.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "RenameFile(file=" + this.file + ", newName=" + this.newName + ")";
    }
}
