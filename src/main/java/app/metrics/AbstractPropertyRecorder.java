package app.metrics;

import app.checks.Preconditions;

import encoding.primitives.PrimitiveSink;

/**
 * Base sink whose value methods only check their arguments and do nothing else.
 */
public abstract class AbstractPropertyRecorder implements PrimitiveSink {
  @Override
  public void putDouble(String property, double value) {
    Preconditions.checkNotNull(property, "property");
  }

  @Override
  public void putLong(String property, long value) {
    Preconditions.checkNotNull(property, "property");
  }

  @Override
  public void putBoolean(String property, boolean value) {
    Preconditions.checkNotNull(property, "property");
  }

  /**
   * Unlike the other puts, the value must be non-null too; subclasses overriding these should keep
   * both checks.
   */
  @Override
  public void putString(String property, String value) {
    Preconditions.checkNotNull(property, "property");
    Preconditions.checkNotNull(value, "value");
  }
}
