/*
 * Immutable request naming one file to delete, and the value DeleteFileAction consumes. Equality,
 * hash and text all derive from file alone, so hashCode needs a non-null file.
 */
package app.coroutine;

public final class DeleteFileRequest implements FileAction {
    public final Y9.d_2 file;

    public DeleteFileRequest(Y9.d_2 mediaPath) {
        this.file = mediaPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFileRequest)) {
            return false;
        }
        return t9.k.b(this.file, ((DeleteFileRequest) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "DeleteFile(file=" + this.file + ")";
    }
}
