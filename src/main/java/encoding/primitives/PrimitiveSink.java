/*
 * Declares a sink that takes keyed doubles, longs, booleans and strings, plus bare ints, keys and
 * raw value text.
 */
package encoding.primitives;

public interface PrimitiveSink {
   void putDouble(String key, double value);

   void putLong(String key, long value);

   void putBoolean(String key, boolean value);

   void putInt(int value);

   void putKey(String key);

   void putRawValue(String value);

   void putString(String key, String value);
}
