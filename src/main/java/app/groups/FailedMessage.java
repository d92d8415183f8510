/*
 * Failure value that is also a FolderTransform. transform hands this object and the folder to
 * FolderUtils.apply and returns what that gives back.
 */
package app.groups;

import app.dispatch5.Strings;
import app.media.ui.FolderUtils;
import checks.Preconditions;

public final class FailedMessage implements FolderTransform {

    public final String message;

    /**
     * The message is stored unchecked; a null message makes hashCode throw NullPointerException.
     */
    public FailedMessage(String str) {
        this.message = str;
    }

    @Override
    public final Folder transform(Folder folder) {
        return FolderUtils.apply(this, folder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedMessage)) {
            return false;
        }
        FailedMessage failedMessage = (FailedMessage) other;
        if (!Preconditions.areEqual(this.message, failedMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Failed(msg=, as in the other failure types, so the class cannot be
        // seen from it.
        return Strings.build(new StringBuilder("Failed(msg="), this.message, ")");
    }
}
