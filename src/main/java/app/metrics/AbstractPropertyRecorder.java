/*
 * Gives PrimitiveSink implementations default putDouble, putLong, putBoolean and putString bodies
 * that record nothing. Each one only rejects a null property name, and putString also rejects a
 * null value. The check uses checkNotNullParameter, which throws on null. Subclasses override the
 * methods they need.
 */
package app.metrics;

import kotlin.jvm.internal.Intrinsics;

import encoding.primitives.PrimitiveSink;

/**
 * Base sink whose value methods only check their arguments and do nothing else.
 */
public abstract class AbstractPropertyRecorder implements PrimitiveSink {
  @Override
  public void putDouble(String property, double value) {
    Intrinsics.checkNotNullParameter(property, "property");
  }

  @Override
  public void putLong(String property, long value) {
    Intrinsics.checkNotNullParameter(property, "property");
  }

  @Override
  public void putBoolean(String property, boolean value) {
    Intrinsics.checkNotNullParameter(property, "property");
  }

  @Override
  public void putString(String property, String value) {
    Intrinsics.checkNotNullParameter(property, "property");
    Intrinsics.checkNotNullParameter(value, "value");
  }
}
