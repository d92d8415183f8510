/*
 * Dispatch option carrying an output file; two instances are equal when k.b holds for their files,
 * and the hash comes from the file's value field.
 */
package app.playback;

import files.FileRef;
import t9.k;

public final class ExportPrefer implements PreferOption {
    public final FileRef outputFile;

    public ExportPrefer(FileRef outputFile) {
        k.f(outputFile, "outputFile");
        this.outputFile = outputFile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportPrefer)) {
            return false;
        }
        ExportPrefer other = (ExportPrefer) obj;
        if (!k.b(outputFile, other.outputFile)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes outputFile.value rather than the FileRef itself, so FileRefs that k.b treats as equal
     * need equal values for hash lookups to agree.
     */
    public int hashCode() {
        return outputFile.value.hashCode();
    }

    public String toString() {
        return "ExportPrefer(outputFile=" + outputFile + ")";
    }
}
