/*
 * Dispatch option carrying a JSON file; two instances are equal when k.b holds for their files,
 * and the hash comes from the file's value field.
 */
package app.playback;

import files.FileRef;
import t9.k;

public final class ImportPrefer implements PreferOption {
    public final FileRef jsonFile;

    public ImportPrefer(FileRef jsonFile) {
        k.f(jsonFile, "jsonFile");
        this.jsonFile = jsonFile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPrefer)) {
            return false;
        }
        ImportPrefer other = (ImportPrefer) obj;
        if (!k.b(jsonFile, other.jsonFile)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes jsonFile.value rather than the FileRef itself, so FileRefs that k.b treats as equal
     * need equal values for hash lookups to agree.
     */
    public int hashCode() {
        return jsonFile.value.hashCode();
    }

    public String toString() {
        return "ImportPrefer(jsonFile=" + jsonFile + ")";
    }
}
