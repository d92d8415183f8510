/*
 * A LoadTransform that carries a failure message. apply hands this instance and the incoming
 * PageReader to ChannelUtils.transform and returns whatever reader that produces. Equality, hash
 * and toString depend only on msg, so transforms with equal messages are interchangeable.
 */
package app.dispatch3;

import app.media.ui.ChannelUtils;

public final class FailedTransform implements LoadTransform {

    public final String msg;

    public FailedTransform(String msg) {
        this.msg = msg;
    }

    @Override
    public final PageReader apply(PageReader pageReader) {
        return ChannelUtils.transform(this, pageReader);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedTransform)) {
            return false;
        }
        FailedTransform failedTransform = (FailedTransform) obj;
        if (!t9.k.b(this.msg, failedTransform.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return X.C_2.p(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
