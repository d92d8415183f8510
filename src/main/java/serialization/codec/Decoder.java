/*
 * Declares how to read primitive values, enums, inline values, nulls and nested structures from
 * encoded input.
 */
package serialization.codec;

import serialization.core.Deserializer;
import serialization.descriptor.LoadingState;

import t9.k;

public interface Decoder {
   byte decodeByte();

   int decodeInt();

   boolean decodeBoolean();

   Decoder decodeInline(LoadingState loadingState);

   /**
    * Delegates to the deserializer, passing this decoder as the source it reads from.
    */
   default Object decodeSerializableValue(Deserializer deserializer) {
      k.f(deserializer, "deserializer");
      return deserializer.deserialize(this);
   }

   StructuredDecoder beginStructure(LoadingState loadingState);

   float decodeFloat();

   short decodeShort();

   Void decodeNull();

   double decodeDouble();

   long decodeLong();

   boolean decodeNotNullMark();

   int decodeEnum(LoadingState loadingState);

   char decodeChar();

   String decodeString();
}
