/*
 * Joins B_2 and Closeable into the engine type; it adds no members.
 */
package app.engine;

import E9.B_2;

import java.io.Closeable;

public interface Engine extends B_2, Closeable {
}
