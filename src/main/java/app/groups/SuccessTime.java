/*
 * Success outcome carrying a long timestamp, compared by exact value.
 */
package app.groups;

import app.dispatch5.Strings;

public final class SuccessTime implements OperationResult {

    public final long timestamp;

    public SuccessTime(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessTime)) {
            return false;
        }
        SuccessTime successTime = (SuccessTime) other;
        if (this.timestamp != successTime.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: timestamp 5 hashes to 5, and
        // 4294967296 (2^32) hashes to 1.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(timestamp=");
        // The text starts Success(timestamp=, the same as SuccessTimestamp, so the two cannot be
        // told apart from it.
        return Strings.buildLong(this.timestamp, ")", builder);
    }
}
