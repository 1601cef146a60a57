/*
 * Holds ten int counters and converts them to and from any kotlinx.serialization format. Every
 * counter defaults to 0: the no-argument constructor sets all of them to 0, and the mask
 * constructor used by deserialize substitutes 0 for each counter whose bit is clear. serialize
 * writes only nonzero counters unless the format asks for defaults. Because an absent element
 * decodes to 0, a written value reads back equal. The static descriptor fixes element names and
 * indices 0 to 9, which both directions share.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The fields are final and set only by the two constructors, so an instance never changes after it
 * is built.
 */
public final class Summary {
   public static final Summary.Companion Companion = new Summary.Companion();
   public final int hadir;
   public final int terlambat;
   public final int alpha;
   public final int izin;
   public final int sakit;
   public final int cuti;
   public final int libur;
   public final int wfh;
   public final int totalLateMin;
   public final int totalWorkMin;

   /**
    * All-zero instance; it equals what deserialize returns for input with no elements, since seen
    * then stays 0.
    */
   public Summary() {
      this.hadir = 0;
      this.terlambat = 0;
      this.alpha = 0;
      this.izin = 0;
      this.sakit = 0;
      this.cuti = 0;
      this.libur = 0;
      this.wfh = 0;
      this.totalLateMin = 0;
      this.totalWorkMin = 0;
   }

   /**
    * Each counter owns one bit of $seen, from 1 for hadir doubling up to 512 for totalWorkMin, in
    * declaration order. For example, seen=3 keeps hadir and terlambat and zeroes the other eight,
    * while seen=1023 keeps all ten. A clear bit stores 0 regardless of the argument.
    */
   public Summary(int $seen, int hadir, int terlambat, int alpha, int izin, int sakit, int cuti, int libur, int wfh, int totalLateMin, int totalWorkMin) {
      if ((1 & $seen) == 0) {
         this.hadir = 0;
      } else {
         this.hadir = hadir;
      }

      if ((2 & $seen) == 0) {
         this.terlambat = 0;
      } else {
         this.terlambat = terlambat;
      }

      if ((4 & $seen) == 0) {
         this.alpha = 0;
      } else {
         this.alpha = alpha;
      }

      if ((8 & $seen) == 0) {
         this.izin = 0;
      } else {
         this.izin = izin;
      }

      if ((16 & $seen) == 0) {
         this.sakit = 0;
      } else {
         this.sakit = sakit;
      }

      if ((32 & $seen) == 0) {
         this.cuti = 0;
      } else {
         this.cuti = cuti;
      }

      if ((64 & $seen) == 0) {
         this.libur = 0;
      } else {
         this.libur = libur;
      }

      if ((128 & $seen) == 0) {
         this.wfh = 0;
      } else {
         this.wfh = wfh;
      }

      if ((256 & $seen) == 0) {
         this.totalLateMin = 0;
      } else {
         this.totalLateMin = totalLateMin;
      }

      if ((512 & $seen) == 0) {
         this.totalWorkMin = 0;
      } else {
         this.totalWorkMin = totalWorkMin;
      }

   }

   /**
    * Compares the ten counters in declaration order, returning false at the first difference.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Summary)) {
         return false;
      } else {
         Summary summary = (Summary)other;
         if (this.hadir != summary.hadir) {
            return false;
         } else if (this.terlambat != summary.terlambat) {
            return false;
         } else if (this.alpha != summary.alpha) {
            return false;
         } else if (this.izin != summary.izin) {
            return false;
         } else if (this.sakit != summary.sakit) {
            return false;
         } else if (this.cuti != summary.cuti) {
            return false;
         } else if (this.libur != summary.libur) {
            return false;
         } else if (this.wfh != summary.wfh) {
            return false;
         } else if (this.totalLateMin != summary.totalLateMin) {
            return false;
         } else {
            return this.totalWorkMin == summary.totalWorkMin;
         }
      }
   }

   /**
    * Folds the ten counters left to right as result*31+next, with int overflow wrapping.
    * Integer.hashCode returns the value itself, so an instance whose only nonzero counter is
    * totalWorkMin=5 hashes to 5. One whose only nonzero counter is totalLateMin=1 hashes to 31,
    * and the all-zero instance hashes to 0.
    */
   public final int hashCode() {
      int result = Integer.hashCode(this.hadir) * 31 + Integer.hashCode(this.terlambat);
      result = (result * 31 + Integer.hashCode(this.alpha)) * 31 + Integer.hashCode(this.izin);
      result = (result * 31 + Integer.hashCode(this.sakit)) * 31 + Integer.hashCode(this.cuti);
      result = (result * 31 + Integer.hashCode(this.libur)) * 31 + Integer.hashCode(this.wfh);
      result = (result * 31 + Integer.hashCode(this.totalLateMin)) * 31 + Integer.hashCode(this.totalWorkMin);
      return result;
   }

   /**
    * Prints every counter by name, zeros included, whereas serialize may omit zeros.
    */
   public final String toString() {
      int hadir = this.hadir;
      int terlambat = this.terlambat;
      int alpha = this.alpha;
      int izin = this.izin;
      int sakit = this.sakit;
      int cuti = this.cuti;
      int libur = this.libur;
      int wfh = this.wfh;
      int totalLateMin = this.totalLateMin;
      int totalWorkMin = this.totalWorkMin;
      return "Summary(hadir=" + hadir + ", terlambat=" + terlambat + ", alpha=" + alpha + ", izin=" + izin + ", sakit=" + sakit + ", cuti=" + cuti + ", libur=" + libur + ", wfh=" + wfh + ", totalLateMin=" + totalLateMin + ", totalWorkMin=" + totalWorkMin + ")";
   }

   public static final class Companion {
      public final KSerializer<Summary> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Single serializer instance returned by Companion.serializer(); every caller shares the one
    * descriptor built in the static block.
    */
   public static final class $serializer implements GeneratedSerializer<Summary> {
      public static final Summary.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * One IntSerializer per element, in index order 0 to 9.
       */
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      public Summary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean running = true;
         int hadir = 0;
         int terlambat = 0;
         int alpha = 0;
         int izin = 0;
         int sakit = 0;
         int cuti = 0;
         int libur = 0;
         int wfh = 0;
         int totalLateMin = 0;
         int totalWorkMin = 0;
         // Counters start at 0, the same value the constructor uses for a clear bit, so an element
         // missing from the input ends up 0 either way.
         int seen = 0;

         // Reads elements in the order the decoder yields them until -1 signals the end; a
         // repeated element keeps the last value read.
         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // Each case pairs element index i with its counter and with bit 1<<i, the layout
                  // the mask constructor expects.
                  hadir = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  terlambat = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  alpha = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  izin = input.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  sakit = input.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  cuti = input.decodeIntElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  libur = input.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  wfh = input.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  totalLateMin = input.decodeIntElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  totalWorkMin = input.decodeIntElement(descriptor, 9);
                  seen |= 512;
                  break;
               // Any index past 9 is not declared in the descriptor and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // endStructure runs first, so the decoder finishes the structure before the object is
         // built.
         return new Summary(seen, hadir, terlambat, alpha, izin, sakit, cuti, libur, wfh, totalLateMin, totalWorkMin);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Summary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Zero values are skipped unless the format asks for defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.hadir != 0) {
            output.encodeIntElement(descriptor, 0, value.hadir);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.terlambat != 0) {
            output.encodeIntElement(descriptor, 1, value.terlambat);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.alpha != 0) {
            output.encodeIntElement(descriptor, 2, value.alpha);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.izin != 0) {
            output.encodeIntElement(descriptor, 3, value.izin);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.sakit != 0) {
            output.encodeIntElement(descriptor, 4, value.sakit);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.cuti != 0) {
            output.encodeIntElement(descriptor, 5, value.cuti);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.libur != 0) {
            output.encodeIntElement(descriptor, 6, value.libur);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.wfh != 0) {
            output.encodeIntElement(descriptor, 7, value.wfh);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.totalLateMin != 0) {
            output.encodeIntElement(descriptor, 8, value.totalLateMin);
         }

         // A counter equal to 0 is omitted, and decoding its absence yields 0 again. A format that
         // encodes defaults writes all ten elements.
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.totalWorkMin != 0) {
            output.encodeIntElement(descriptor, 9, value.totalWorkMin);
         }

         output.endStructure(descriptor);
      }

      /**
       * Summary has no type parameters, so the shared empty array is returned.
       */
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is assigned before the descriptor, which is given this same instance as its
         // serializer.
         Summary.$serializer instance = new Summary.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count of 10 matches the ten addElement calls. Their order sets indices 0 to
         // 9 used in serialize and deserialize, and each true flag marks the element optional, so
         // input may leave it out.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Summary", instance, 10);
         desc.addElement("hadir", true);
         desc.addElement("terlambat", true);
         desc.addElement("alpha", true);
         desc.addElement("izin", true);
         desc.addElement("sakit", true);
         desc.addElement("cuti", true);
         desc.addElement("libur", true);
         desc.addElement("wfh", true);
         desc.addElement("totalLateMin", true);
         desc.addElement("totalWorkMin", true);
         descriptor = desc;
      }
   }
}
