/*
 * Declares reads of single elements of a composite value, each addressed by descriptor and element
 * index. It also covers collection size lookup and an endStructure call for finishing.
 */
package serialization.codec;

import app.util.EmptySet;
import serialization.core.Deserializer;
import serialization.descriptor.InlineDescriptor;
import serialization.descriptor.LoadingState;
import serialization.tree.ObjectMap;

import t9.k;

public interface StructuredDecoder {
   int decodeCollectionSize(LoadingState loadingState);

   /**
    * The default ignores the descriptor and returns -1 without reading any input.
    */
   default int decodeElementIndex(LoadingState descriptor) {
      k.f(descriptor, "descriptor");
      return -1;
   }

   double decodeDoubleElement(LoadingState loadingState, int i);

   byte decodeByteElement(LoadingState loadingState, int i);

   Object decodeSerializableElement(LoadingState loadingState, int i, Deserializer deserializer, Object obj);

   float decodeFloatElement(LoadingState loadingState, int i);

   EmptySet getSerializersModule();

   long decodeLongElement(LoadingState loadingState, int i);

   int decodeIntElement(LoadingState loadingState, int i);

   char decodeCharElement(InlineDescriptor inlineDescriptor, int i);

   String decodeStringElement(LoadingState loadingState, int i);

   boolean decodeBooleanElement(LoadingState loadingState, int i);

   /**
    * True only for implementations that are also ObjectMap instances; other decoders get false
    * unless they override this.
    */
   default boolean isTreeBased() {
      return this instanceof ObjectMap;
   }

   void endStructure(LoadingState loadingState);

   Object decodeNullableSerializableElement(LoadingState loadingState, int i, Deserializer deserializer, Object obj);

   Decoder decodeInlineElement(InlineDescriptor inlineDescriptor, int i);

   short decodeShortElement(InlineDescriptor inlineDescriptor, int i);
}
