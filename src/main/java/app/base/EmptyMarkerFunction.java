/*
 * Marker interface extending Kotlin's Function and declaring no methods.
 */
package app.base;

import kotlin.Function;

public interface EmptyMarkerFunction extends Function {}
