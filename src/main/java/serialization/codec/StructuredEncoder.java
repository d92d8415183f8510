/*
 * Declares writes of single elements of a composite value, each addressed by descriptor and
 * element index. It also covers size information and an endStructure call.
 */
package serialization.codec;

import serialization.core.Serializer;
import serialization.descriptor.InlineDescriptor;
import serialization.descriptor.LoadingState;

import t9.k;

public interface StructuredEncoder {
   void encodeFloatElement(LoadingState loadingState, int i, float f);

   void encodeStringElement(LoadingState loadingState, int i, String string);

   Encoder encodeInlineElement(InlineDescriptor inlineDescriptor, int i);

   /**
    * Nullable and non-nullable serializable elements have separate entry points, mirroring the
    * pair of methods on Encoder.
    */
   void encodeNullableSerializableElement(LoadingState loadingState, int i, Serializer serializer, Object obj);

   void encodeDoubleElement(LoadingState loadingState, int i, double d);

   void encodeSizeInfo(int i, int i1, LoadingState loadingState);

   void encodeShortElement(InlineDescriptor inlineDescriptor, int i, short s);

   void encodeByteElement(LoadingState loadingState, int i, byte b);

   void encodeLongElement(LoadingState loadingState, int i, long l);

   /**
    * The default answers true for every descriptor and index without inspecting them. Overriding
    * it lets an implementation vary the answer per element.
    */
   default boolean shouldEncodeElementDefault(LoadingState descriptor, int index) {
      k.f(descriptor, "descriptor");
      return true;
   }

   void encodeBooleanElement(LoadingState loadingState, int i, boolean z);

   void encodeSerializableElement(LoadingState loadingState, int i, Serializer serializer, Object obj);

   void encodeCharElement(InlineDescriptor inlineDescriptor, int i, char c);

   void endStructure(LoadingState loadingState);
}
