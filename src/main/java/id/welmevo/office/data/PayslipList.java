/*
 * Wraps a nullable list of Payslip records and serializes it as a structure with a single items
 * element. The list serializer is built once, lazily, from Payslip's serializer. It is shared
 * through the $cachedSerializer$delegates array, which childSerializers, deserialize and serialize
 * all read at index 0. A missing items element decodes to null, and a null list is left out when
 * encoding unless defaults are requested.
 */
package id.welmevo.office.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class PayslipList {
   public static final PayslipList.Companion Companion = new PayslipList.Companion();
   // Kotlin callers reach the serializer as PayslipList.serializer().
   public static KSerializer<PayslipList> serializer() {
       return Companion.serializer();
   }
   // Serializer for the items list, created lazily on first use
   public static final Lazy[] $cachedSerializer$delegates = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(Payslip.Companion.serializer()))};
   public final List<Payslip> items;

   /**
    * Bit 1 of $seen says whether items was present; with it clear the field is null even if a list
    * is passed.
    */
   public PayslipList(int $seen, List items) {
      super();
      if ((1 & $seen) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

   }

   /**
    * Two instances are equal when both lists are null or when the lists compare equal element by
    * element.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayslipList)) {
         return false;
      } else {
         PayslipList list = (PayslipList)other;
         return Intrinsics.areEqual(this.items, list.items);
      }
   }

   /**
    * A null list hashes to 0, consistent with equals treating two null lists as equal.
    */
   public final int hashCode() {
      List items = this.items;
      int result = 0;
      if (items != null) {
         result = items.hashCode();
      }

      return result;
   }

   public final String toString() {
      return "PayslipList(items=" + this.items + ")";
   }

   public static final class Companion {
      public final KSerializer<PayslipList> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<PayslipList> {
      public static final PayslipList.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Wrapped with getNullable because the element may hold null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)PayslipList.$cachedSerializer$delegates[0].getValue())};
      }

      public PayslipList deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Both directions read the serializer from the same lazy slot, so it is created at most
         // once per publication.
         Lazy[] serializers = PayslipList.$cachedSerializer$delegates;
         Object items = null;
         boolean running = true;
         int seen = 0;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // Passes the value decoded so far as the previous value, which the decoder may use
               // when items appears more than once in the input.
               items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
               // Only one element exists, so the mask is assigned rather than OR-ed.
               seen = 1;
            } else {
               running = false;
            }
         }

         input.endStructure(descriptor);
         // The decoded object is either null or the list produced by the ArrayListSerializer of
         // Payslip.
         return new PayslipList(seen, (List)items);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PayslipList value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = PayslipList.$cachedSerializer$delegates;
         // When defaults are requested the element is written even if items is null, and the
         // nullable encode then writes an explicit null.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.items != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.items);
         }

         output.endStructure(descriptor);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PayslipList.$serializer instance = new PayslipList.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.PayslipList", instance, 1);
         // Single optional element at index 0, matching the index checked in deserialize.
         desc.addElement("items", true);
         descriptor = desc;
      }
   }
}
