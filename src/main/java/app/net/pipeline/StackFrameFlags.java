/*
 * Reads once, at class load, whether the stack-frame-disable system property equals "true"; any
 * other value, or no value, gives false.
 */
package app.net.pipeline;

import checks.Preconditions;

public abstract class StackFrameFlags {
	public static final boolean sfgDisabled = Preconditions.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
