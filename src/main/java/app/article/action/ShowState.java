/*
 * Singleton PageLoader that ArticleMapper passes to startWith. apply returns PageList.copy of the
 * old state, with true as the third argument and 3 as the last.
 */
package app.article.action;

public final class ShowState implements PageLoader {
    public static final ShowState INSTANCE = new ShowState();

    @Override
    public PageList apply(PageList oldState) {
        t9.k.f(oldState, "oldState");
        return PageList.copy(oldState, null, null, true, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowState)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, consistent with equals accepting any ShowState.
     */
    @Override
    public int hashCode() {
        return -1900063037;
    }

    @Override
    public String toString() {
        return "Show";
    }
}
