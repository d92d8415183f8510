/*
 * Declares how to write primitive values, nulls, enums, inline values and nested structures, and
 * exposes a serializers module.
 */
package serialization.codec;

import app.util.EmptySet;
import serialization.core.Serializer;
import serialization.descriptor.LoadingState;

import t9.k;

public interface Encoder {
   EmptySet getSerializersModule();

   void encodeByte(byte b);

   void encodeLong(long l);

   StructuredEncoder beginStructure(LoadingState loadingState);

   void encodeBoolean(boolean z);

   void encodeNull();

   void encodeString(String string);

   void encodeEnum(LoadingState loadingState, int i);

   Encoder encodeInline(LoadingState loadingState);

   void encodeInt(int i);

   default void encodeSerializableValue(Serializer serializer, Object value) {
      k.f(serializer, "serializer");
      serializer.serialize(this, value);
   }

   void encodeShort(short s);

   void encodeDouble(double d);

   void encodeFloat(float f);

   void encodeChar(char c);

   /**
    * A serializer whose descriptor is nullable gets the value, even null, and handles it itself.
    * Otherwise a null value is written with encodeNull, and a non-null one goes through
    * encodeSerializableValue.
    */
   default void encodeNullableSerializableValue(Serializer serializer, Object value) {
      k.f(serializer, "serializer");
      if (serializer.descriptor().isNullable()) {
         encodeSerializableValue(serializer, value);
         return;
      }
      if (value == null) {
         encodeNull();
         return;
      }
      encodeSerializableValue(serializer, value);
   }
}
