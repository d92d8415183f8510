package app.constraints;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries an int code.
 */
public final class ConstraintStopException extends CancellationException {
  /**
   * The message stays null; callers read the reason from code alone.
   */
  public ConstraintStopException(int code) {
    super();
    this.code = code;
  }

  public final int code;
}
