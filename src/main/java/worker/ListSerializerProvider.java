/*
 * Supplies list serializers for lazily initialised serializer fields, chosen by a kind number.
 * Each invoke builds a new ArrayListSerializer around either the string serializer or Day's
 * serializer.
 */
package worker;

import id.welmevo.office.data.Day;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers the data classes create lazily; kind picks which: 11 Me.roles (a
 * list of strings), 12 MonthData.days (a list of Day).
 */
public final class ListSerializerProvider implements Function0 {
    private final int kind;

    public ListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 gets strings; every other kind, not only 12, gets the Day list serializer.
        if (this.kind == 11) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        return new ArrayListSerializer(Day.Companion.serializer());
    }
}
