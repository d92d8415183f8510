/*
 * Forwards each sink call to a handler chosen in the constructor, passing itself, the property and
 * the boxed value. Only the int handler comes from the caller. Long, boolean, string and double
 * values go to PropertyHandlers ids 0 to 3, which check for null and store nothing. putKey and
 * putNull go to BinaryDispatch 10 and 11.
 */
package app.metrics;

import app.base.BinaryFunction;
import app.base.TernaryFunction;

import app.checks.Preconditions;

import app.dispatch.BinaryDispatch;

import app.library.IntHandler;

/**
 * PropertyRecorder passes each sink call on to the handler set for it at construction.
 *
 * nullHandler takes putKey calls, longHandler long values, booleanHandler boolean values,
 * stringHandler string values, doubleHandler double values, intHandler int values and
 * removeHandler putNull calls.
 */
public final class PropertyRecorder extends AbstractPropertyRecorder {
  public final BinaryFunction nullHandler;
  public final TernaryFunction longHandler;
  public final TernaryFunction booleanHandler;
  public final TernaryFunction stringHandler;
  public final TernaryFunction doubleHandler;
  public final BinaryFunction intHandler;
  public final BinaryFunction removeHandler;

  public PropertyRecorder(
     IntHandler intHandler
  ) {

    super();

    // These ids are fixed here, so the int handler is the only one that differs between instances.
    this.nullHandler = new BinaryDispatch(10);
    this.longHandler = new PropertyHandlers(0);
    this.booleanHandler = new PropertyHandlers(1);
    this.stringHandler = new PropertyHandlers(2);
    this.doubleHandler = new PropertyHandlers(3);
    this.intHandler = intHandler;
    this.removeHandler = new BinaryDispatch(11);
  }

  @Override
  public final void putDouble(String property, double value) {
    Preconditions.checkNotNull(property, "property");
    // The double is boxed to a Double, which PropertyHandlers id 3 unboxes again.
    this.doubleHandler.invoke(this, property, value);
  }

  @Override
  public final void putLong(String property, long value) {
    Preconditions.checkNotNull(property, "property");
    this.longHandler.invoke(this, property, value);
  }

  @Override
  public final void putBoolean(String property, boolean value) {
    Preconditions.checkNotNull(property, "property");
    this.booleanHandler.invoke(this, property, value);
  }

  @Override
  public final void putInt(int value) {
    // putInt has no property name, so only this recorder and the value are passed on.
    this.intHandler.invoke(this, value);
  }

  @Override
  public final void putKey(String property) {
    Preconditions.checkNotNull(property, "property");
    this.nullHandler.invoke(this, property);
  }

  @Override
  public final void putNull(String property) {
    // Unlike the other methods, putNull checks nothing itself before forwarding, so the property
    // may be null here.
    this.removeHandler.invoke(this, property);
  }

  @Override
  public final void putString(String property, String value) {
    Preconditions.checkNotNull(property, "property");
    Preconditions.checkNotNull(value, "value");
    this.stringHandler.invoke(this, property, value);
  }
}
