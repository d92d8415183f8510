/*
 * Builds the set of supported types by passing StreamTypes.supportedStreamTypes and
 * ContentConversion.defaultTypes to F_2.D and the result to n_2.F0. The interceptors list starts
 * empty.
 */
package app.contenttype;

import app.compose2.F_2;
import app.compose2.n_2;

import java.util.ArrayList;
import java.util.Set;

public final class ConverterRegistry {

    public final Set supportedTypes;
    public final ArrayList interceptors;

    public ConverterRegistry() {
        Set supportedTypes = n_2.F0(F_2.D(StreamTypes.supportedStreamTypes,
                (Iterable) ContentConversion.defaultTypes));
        this.supportedTypes = supportedTypes;
        this.interceptors = new ArrayList<>();
    }
}
