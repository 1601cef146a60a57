/*
 * Supplies a default value for the kind fixed at construction, and a switches on that kind. Some
 * kinds build a fresh object on each call, and kinds 16 to 20 return a shared b field. Kind 6
 * returns the light theme colors. Kinds 9, 11, 12, 13 and 15 read a static into an unused local
 * and return null. Kind 8 and any kind outside 0 to 20 throw.
 */
package app.attendance.ui;

import app.theme.OfficeTheme;

import java.util.LinkedHashMap;

import k2.r2_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements w7.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 make the same call with an empty string, so each call yields a new
                // holder.
                return k2.b_2.n("");
            case 1:
                return k2.b_2.n(Boolean.FALSE);
            case 2:
                return new k2.f1_2(0);
            case 3:
                return k2.b_2.n("");
            case 4:
                return new i1.z_2();
            case 5:
                return new i2.r_2(new b1.d_2(Float.valueOf(0.0F), b1.e_2.j, null, 12));
            case 6:
                return OfficeTheme.lightColors;
            case 7:
                return new k1.r_2(0, 0);
            case 8:
                {
                    // Kind 8 always ends in b4.e_2, after k2.t_2.d has been given the message.
                    k2.t_2.d("Unexpected call to default provider");
                    throw new b4.e_2();
                }
            case 9:
                {
                    r2_2 compositionLocal = p1.k_2.a;
                    return null;
                }
            case 10:
                return new t2.d_2(new LinkedHashMap<>());
            case 11:
                {
                    r2_2 compositionLocal = t2.h_2.a;
                    return null;
                }
            case 12:
                {
                    r2_2 compositionLocal = v2.c_2.a;
                    return null;
                }
            case 13:
                {
                    r2_2 compositionLocal = v2.e_2.a;
                    return null;
                }
            case 14:
                {
                    // Kind 14 builds a descriptor named kotlin.Unit with kind t8.g_2.j and no
                    // element descriptors, its size taken from the b list of a fresh builder.
                    t8.g_2 structureKind = t8.g_2.j;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    if (f8.i_2.E0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(t8.g_2.g)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    t8.a_2 descriptorBuilder = new t8.a_2("kotlin.Unit");
                    return new t8.e_2("kotlin.Unit", structureKind, descriptorBuilder.b.size(),
                            k7.k_2.k0(descriptors), descriptorBuilder);
                }
            case 15:
                {
                    k2.b0_2 compositionLocal = w1.f_2.a;
                    return null;
                }
            case 16:
                return w8.b0_2.b;
            case 17:
                return w8.u_2.b;
            case 18:
                return w8.r_2.b;
            case 19:
                return w8.y_2.b;
            case 20:
                return w8.g_2.b;
            default:
                // Negative kinds and kinds above 20 reach this throw.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }

    /**
     * The source argument is not stored; this constructor only fixes kind 14.
     */
    public DefaultValueProvider(v8.m0_2 source) {
        this.kind = 14;
    }
}
