/*
 * Bundles twenty separate two-argument functions into one class and picks among them by the
 * switchId fixed when an instance is built. Cases 0 to 11 take a composer and an int and emit UI
 * content: ScreensKt helpers, text labels, and two icons that are built once and then cached in
 * static fields. These cases return the shared Unit value. Case 12 turns a size and a layout
 * direction into an offset. Cases 13, 14, 15, 18 and 19 turn state objects into plain values (a
 * Float, a list, or a map or null), and cases 16 and 17 are fold steps over coroutine context
 * elements. Any other id returns the second argument unchanged.
 */
package app.attendance.ui;

import g0.g_2;
import g2.e3_2;
import g2.v0_2;
import j3.h0_2;
import j7.a0_2;
import k2.s_2;
import d3.p0_2;
import d3.t_2;
import e0.c2;
import app.ui.screens.u0_2;
import s4.m_2;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import x7.j_2;
import l1.g0_2;
import y0.f0_2;

import java.util.Map;

/**
 * A single instance always runs the same branch of e, so one object is needed for each id used.
 */
public final class LambdaDispatcher implements w7.e_2 {
    /**
     * Chooses the switch branch in e. Ids 0 to 19 have their own cases, and any other value falls
     * to the default, which returns obj2.
     */
    public final int switchId;

    public LambdaDispatcher(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every UI-emitting case returns this same value, not null.
        kotlin.Unit unit = a0_2.a;
        // Only case 12 reads f. It starts at -1 so that the formula there gives 0 for Ltr.
        float f = -1.0f;
        switch (this.switchId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // The same pattern appears in cases 1, 8, 9, 10 and 11. The int argument is cast
                // but does not affect the call, and each helper gets a value built from a fixed
                // number: 1 here, and 7 for StatusBarAppearance.
                ScreensKt.SearchingPulse(k2.b_2.t(1), composer);
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.SuccessBadge(k2.b_2.t(1), composer2);
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                // The int's low two bits feed the check. For example, changed3 = 2 makes the
                // second argument false. When N returns false, Q is called instead and no text is
                // emitted. Cases 3 to 7 follow the same pattern.
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only the label literal and the composer differ between this call and those
                    // in cases 4, 6 and 7. Every other argument is the same fixed set.
                    e3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    j3.f_2 imageVector = h9.d_2.U;
                    if (imageVector == null) {
                        // This names the icon and sets 24 by 24 dimensions. The same arguments,
                        // under another name, are used for the icon in case 5.
                        j3.e_2 imageVectorBuilder = new j3.e_2("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = h0_2.a;
                        p0_2 brush = new p0_2(t_2.b);
                        c2 pathCommandList = new c2(1);
                        pathCommandList.m(22.0f, 6.0f);
                        pathCommandList.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandList.k(4.0f, 4.0f);
                        pathCommandList.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandList.s(12.0f);
                        pathCommandList.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList.j(16.0f);
                        pathCommandList.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList.k(22.0f, 6.0f);
                        pathCommandList.c();
                        pathCommandList.m(20.0f, 6.0f);
                        pathCommandList.l(-8.0f, 4.99f);
                        pathCommandList.k(4.0f, 6.0f);
                        pathCommandList.j(16.0f);
                        pathCommandList.c();
                        pathCommandList.m(20.0f, 18.0f);
                        pathCommandList.k(4.0f, 18.0f);
                        pathCommandList.k(4.0f, 8.0f);
                        pathCommandList.l(8.0f, 5.0f);
                        pathCommandList.l(8.0f, -5.0f);
                        pathCommandList.s(10.0f);
                        pathCommandList.c();
                        // The recorded commands are only attached here, after the last c() call.
                        // Commands added after this line would not be part of the icon.
                        j3.e_2.a(imageVectorBuilder, pathCommandList.a, 0, brush);
                        imageVector = imageVectorBuilder.b();
                        h9.d_2.U = imageVector;
                    }
                    // The icon is drawn from the cached vector whether it was just built or was
                    // reused.
                    v0_2.b(imageVector, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    e3_2.b("Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                s_2 composer6 = (s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    j3.f_2 imageVector2 = g_2.c_3;
                    // The check is the same as in case 3, but against g_2.c_3. The two icons are
                    // cached independently, so building one never fills the other.
                    if (imageVector2 == null) {
                        j3.e_2 imageVectorBuilder2 = new j3.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = h0_2.a;
                        p0_2 brush2 = new p0_2(t_2.b);
                        c2 pathCommandList2 = new c2(1);
                        pathCommandList2.m(18.0f, 8.0f);
                        pathCommandList2.j(-1.0f);
                        pathCommandList2.k(17.0f, 6.0f);
                        pathCommandList2.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathCommandList2.n(7.0f, 3.24f, 7.0f, 6.0f);
                        pathCommandList2.s(2.0f);
                        pathCommandList2.k(6.0f, 8.0f);
                        pathCommandList2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandList2.s(10.0f);
                        pathCommandList2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList2.j(12.0f);
                        pathCommandList2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList2.k(20.0f, 10.0f);
                        pathCommandList2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandList2.c();
                        pathCommandList2.m(9.0f, 6.0f);
                        pathCommandList2.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathCommandList2.o(3.0f, 1.34f, 3.0f, 3.0f);
                        pathCommandList2.s(2.0f);
                        pathCommandList2.k(9.0f, 8.0f);
                        pathCommandList2.k(9.0f, 6.0f);
                        pathCommandList2.c();
                        pathCommandList2.m(18.0f, 20.0f);
                        pathCommandList2.k(6.0f, 20.0f);
                        pathCommandList2.k(6.0f, 10.0f);
                        pathCommandList2.j(12.0f);
                        pathCommandList2.s(10.0f);
                        pathCommandList2.c();
                        pathCommandList2.m(12.0f, 17.0f);
                        pathCommandList2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList2.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandList2.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandList2.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList2.c();
                        // As in case 3, the path list is handed to the builder in one step, once
                        // all sub-paths have been closed.
                        j3.e_2.a(imageVectorBuilder2, pathCommandList2.a, 0, brush2);
                        imageVector2 = imageVectorBuilder2.b();
                        g_2.c_3 = imageVector2;
                    }
                    v0_2.b(imageVector2, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                s_2 composer7 = (s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    e3_2.b("Keluar dari aplikasi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    e3_2.b("Contoh: kunjungan ke klien di Dago", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.HistorySkeleton(k2.b_2.t(1), composer9);
                return unit;
            case 9:
                s_2 composer10 = (s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.HomeSkeleton(k2.b_2.t(1), composer10);
                return unit;
            case 10:
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.StatusBarAppearance(k2.b_2.t(7), composer11);
                return unit;
            case 11:
                s_2 composer12 = (s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.ListDivider(k2.b_2.t(1), composer12);
                return unit;
            case 12:
                int intValue = (Integer) obj;
                // 0 for Ltr, the full size otherwise
                if (((m_2) obj2) != m_2.Ltr) {
                    // For example, with intValue 7 and a non-Ltr direction, (1 + 1) * 3.5 = 7.0,
                    // which rounds to 7. With Ltr it is 0 * 3.5 = 0.
                    f = 1.0f;
                }
                return Integer.valueOf(Math.round((f + 1.0f) * (intValue / 2.0f)));
            case 13:
                t2.b_2 Saver = (t2.b_2) obj;
                i2.r_2 it = (i2.r_2) obj2;
                // The value read from it.a is cast to Float. Any other type there fails with
                // ClassCastException.
                return (Float) it.a.d();
            case 14:
                t2.b_2 Saver2 = (t2.b_2) obj;
                Integer[] integers = new Integer[2];
                k1.r_2 it2 = (k1.r_2) obj2;
                // The list always holds two entries: the h() results from e.b and then from e.c,
                // in that order.
                integers[0] = ((k2.f1_2) it2.e.b).h();
                integers[1] = ((k2.f1_2) it2.e.c).h();
                return ArraysKt.asList(integers);
            case 15:
                t2.b_2 holder = (t2.b_2) obj;
                Map toMap = ((g0_2) obj2).d();
                // An empty map is reported as null, never as an empty map. Case 19 does the same.
                if (!toMap.isEmpty()) {
                    return toMap;
                }
                return null;
            case 16:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                j_2.e(acc, "acc");
                j_2.e(element, "element");
                // For example, folding elements A and B starting from "" gives "A" and then "A,
                // B". No separator comes before the first element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 17:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                j_2.e(acc2, "acc");
                j_2.e(element2, "element");
                // This is what minusKey leaves of acc once element2's key is taken out. If nothing
                // remains, element2 alone is the result, so an element with the same key is
                // replaced rather than kept twice.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element2;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // An element found under ContinuationInterceptor.Key is split off from the rest and
                // placed as the outer part of the result. It therefore ends up in the same position
                // however many elements are folded in.
                ContinuationInterceptor elementRef = minusKey.get(key);
                if (elementRef == null) {
                    // CombinedContext takes (left, element).
                    return new CombinedContext(minusKey, element2);
                }
                // This is what is left once both element2's key and the interceptor are removed.
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyContext) {
                    // If only the interceptor was left, the result is element2 paired with it.
                    return new CombinedContext(element2, elementRef);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element2), elementRef);
            case 18:
                t2.b_2 Saver3 = (t2.b_2) obj;
                p1.f1_2 frame = (p1.f1_2) obj2;
                // The second list entry is a Boolean that is true only when the value read from f
                // equals u0_2.Vertical.
                return ArraysKt.asList(new Object[]{frame.a.h(), ((u0_2) frame.f.getValue()) == u0_2.Vertical});
            case 19:
                t2.b_2 SaverCache = (t2.b_2) obj;
                t2.d_2 store = (t2.d_2) obj2;
                // Results are written into store.P. That same map object is returned when
                // non-empty, so its contents carry over between calls.
                Map map = store.P;
                f0_2 entries = store.Q;
                Object[] keys = entries.b;
                Object[] entryValues = entries.c;
                long[] metadata = entries.a;
                // When metadata has fewer than two longs, lastIndex is negative, the loop is
                // skipped, and only the existing contents of map decide the result.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each long holds eight control bytes; a byte below 0x80 marks a filled slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For group < lastIndex, ~(group - lastIndex) is non-negative and
                            // shifts to 0, giving 8 slots. For group == lastIndex it is -1, which
                            // shifts to 1, giving 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Each group covers eight consecutive array slots, so group 2,
                                    // slot 3 reads keys[19] and entryValues[19].
                                    int index = (group << 3) + slot;
                                    Object slotKey = keys[index];
                                    Map saved = ((t2.f_2) entryValues[index]).d();
                                    // A key whose saved map is empty is removed from map, not kept
                                    // with an empty value. This clears entries stored under that
                                    // key by an earlier call.
                                    if (saved.isEmpty()) {
                                        map.remove(slotKey);
                                    } else {
                                        map.put(slotKey, saved);
                                    }
                                }
                                // The shift brings the next slot's control byte into the low eight
                                // bits tested above.
                                word >>= 8;
                            }
                            // Only the last group yields fewer than 8 slots, so the loop ends
                            // after scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            default:
                t2.b_2 holder2 = (t2.b_2) obj;
                // Ids outside 0 to 19 return the second argument as it is. The cast on obj still
                // throws if obj is not a t2.b_2.
                return obj2;
        }
    }

    public LambdaDispatcher(int changed, int switchId) {
        this.switchId = switchId;
    }
}
