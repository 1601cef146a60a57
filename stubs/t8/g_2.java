package t8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Obfuscated kotlinx-serialization StructureKind: j OBJECT, g CLASS; kind is the real one. */
public final class g_2 {
    public static final g_2 g = new g_2(StructureKind.CLASS.INSTANCE);
    public static final g_2 j = new g_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private g_2(SerialKind kind) {
        this.kind = kind;
    }
}
