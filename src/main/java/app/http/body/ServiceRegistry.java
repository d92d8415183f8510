/*
 * Builds, once at class load, the services list from a single new R8.d_2 instance.
 */
package app.http.body;

import A9.n_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import t9.k;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new R8.d_2[]{new R8.d_2()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the iterator is rethrown as ServiceConfigurationError,
            // keeping the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        k.e(iterator, "iterator(...)");
        // The iterator is passed through n_2.D and then n_2.I, and the result is stored as the
        // shared list.
        services = n_2.I(n_2.D(iterator));
    }
}
