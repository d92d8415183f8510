/*
 * Singleton SuccessTransform whose apply delegates to BottomSheetHost.transform with itself and
 * the given PageReader. Every instance equals every other, so the constant hash stays consistent
 * with equals.
 */
package app.dispatch3;

import sheets.BottomSheetHost;

public final class SuccessResult implements SuccessTransform {

    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public final PageReader apply(PageReader pageReader) {
        return BottomSheetHost.transform(this, pageReader);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1580766883;
    }

    public final String toString() {
        return "Success";
    }
}
