/*
 * Singleton LoadState for a successful outcome. apply hands it to ImageLoader.reduce, the same
 * reducer FailedSnackbar uses.
 */
package app.article.action;

import app.images.ImageLoader;

public final class SuccessMessage implements LoadState {
    public static final SuccessMessage INSTANCE = new SuccessMessage();

    @Override
    public PageList apply(PageList oldState) {
        return ImageLoader.reduce(this, oldState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals accepting any SuccessMessage.
     */
    @Override
    public int hashCode() {
        return 264535129;
    }

    /**
     * Same text as SuccessResult and SuccessSortResult.
     */
    @Override
    public String toString() {
        return "Success";
    }
}
