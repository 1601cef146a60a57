/*
 * Holds one payslip record as five final fields and converts it to and from any
 * kotlinx.serialization format. Decoding reads elements in whatever order the decoder reports them
 * and records each one it saw in a bitmask. It then hands that mask to the constructor, so unseen
 * fields fall back to 0 or the empty string. Encoding skips fields still at those same defaults,
 * so omitted fields read back as the values they had. The descriptor built in the static block
 * fixes the element names and indices that both directions rely on.
 */
package id.welmevo.office.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Payslip {
   public static final Payslip.Companion Companion = new Payslip.Companion();
   public final long id;
   public final String periodLabel;
   public final long net;
   public final String payDate;
   public final String status;

   /**
    * Takes a bitmask of which fields were present: bit 1 is id, 2 periodLabel, 4 net, 8 payDate
    * and 16 status. A clear bit discards the argument and stores the default. For example, seen=5
    * keeps id and net and sets the three strings to the empty string, even when null is passed for
    * them.
    */
   public Payslip(int $seen, long id, String periodLabel, long net, String payDate, String status) {
      super();
      if ((1 & $seen) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((2 & $seen) == 0) {
         this.periodLabel = "";
      } else {
         this.periodLabel = periodLabel;
      }

      if ((4 & $seen) == 0) {
         this.net = 0L;
      } else {
         this.net = net;
      }

      if ((8 & $seen) == 0) {
         this.payDate = "";
      } else {
         this.payDate = payDate;
      }

      if ((16 & $seen) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

   }

   /**
    * Compares all five fields, the strings through Intrinsics.areEqual, and returns false at the
    * first difference.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Payslip)) {
         return false;
      } else {
         Payslip payslip = (Payslip)other;
         if (this.id != payslip.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodLabel, payslip.periodLabel)) {
            return false;
         } else if (this.net != payslip.net) {
            return false;
         } else if (!Intrinsics.areEqual(this.payDate, payslip.payDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, payslip.status);
         }
      }
   }

   public final int hashCode() {
      // Folds the five field hashes with multiplier 31 in declaration order, so equal objects hash
      // alike; int overflow simply wraps.
      int result = Long.hashCode(this.id) * 31 + this.periodLabel.hashCode();
      result = (result * 31 + Long.hashCode(this.net)) * 31 + this.payDate.hashCode();
      return result * 31 + this.status.hashCode();
   }

   public final String toString() {
      long id = this.id;
      String periodLabel = this.periodLabel;
      long net = this.net;
      String payDate = this.payDate;
      return "Payslip(id=" + id + ", periodLabel=" + periodLabel + ", net=" + net + ", payDate=" + payDate + ", status=" + this.status + ")";
   }

   public static final class Companion {
      public final KSerializer<Payslip> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Single serializer instance reached through Companion.serializer(); it keeps no per-call state
    * besides the shared descriptor.
    */
   public static final class $serializer implements GeneratedSerializer<Payslip> {
      public static final Payslip.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * Element serializers listed in descriptor index order 0 to 4: a long, a string, a long,
       * then two strings.
       */
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public Payslip deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         long id = 0L;
         // The string locals start as null but never reach the fields that way, because their bits
         // stay clear unless a string was decoded.
         String periodLabel = null;
         long net = 0L;
         String payDate = null;
         String status = null;
         // Uses the same layout the constructor reads: element index i sets bit 1<<i.
         int seen = 0;

         // Loops until decodeElementIndex returns -1, the end-of-structure marker; an element
         // repeated in the input overwrites the earlier value.
         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  periodLabel = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  net = input.decodeLongElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  payDate = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  status = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  // An index outside 0..4 is not declared by this descriptor and aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // endStructure runs before the object is built, so the decoder finishes consuming the
         // structure first.
         return new Payslip(seen, id, periodLabel, net, payDate, status);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Payslip value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Default values are skipped unless the format asks for them
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            output.encodeLongElement(descriptor, 0, value.id);
         }

         // Each element uses the same test: it is written when the format requests defaults or
         // when the value differs from what the constructor would substitute for a clear bit.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.periodLabel, "")) {
            output.encodeStringElement(descriptor, 1, value.periodLabel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.net != 0L) {
            output.encodeLongElement(descriptor, 2, value.net);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.payDate, "")) {
            output.encodeStringElement(descriptor, 3, value.payDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(descriptor, 4, value.status);
         }

         output.endStructure(descriptor);
      }

      /**
       * Payslip has no type parameters, so the shared empty array is returned.
       */
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // The descriptor below is created with a reference to this same instance.
         Payslip.$serializer instance = new Payslip.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The addElement order defines indices 0 to 4 used by serialize and deserialize, so
         // reordering these lines would misassign fields. Passing true marks each element
         // optional, which lets decoders accept input that omits it.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Payslip", instance, 5);
         desc.addElement("id", true);
         desc.addElement("periodLabel", true);
         desc.addElement("net", true);
         desc.addElement("payDate", true);
         desc.addElement("status", true);
         descriptor = desc;
      }
   }
}
