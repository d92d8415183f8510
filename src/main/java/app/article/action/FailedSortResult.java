/*
 * Carries a failure message as a FilterResult. apply delegates to Buffers.reduce with this
 * instance and the old PageList.
 */
package app.article.action;

import app.buffers.Buffers;
import app.dispatch5.StringHelper;

public final class FailedSortResult implements FilterResult {
    public final String message;

    public FailedSortResult(String message) {
        this.message = message;
    }

    @Override
    public PageList apply(PageList oldState) {
        return Buffers.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedSortResult)) {
            return false;
        }
        // Equality rests on the message only, compared with t9.k.b, which keeps it in step with
        // hashCode.
        FailedSortResult that = (FailedSortResult) other;
        if (!t9.k.b(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    /**
     * Shares its text with the other Failed classes; log output cannot tell them apart by this
     * string alone.
     */
    @Override
    public String toString() {
        return StringHelper.concat(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
