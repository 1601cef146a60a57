/*
 * Decodes server JSON bodies with the generated serializers of Me, Today and MonthData through a
 * lenient Json instance, and checks every field. This covers nested objects, lists, and keys the
 * body leaves out.
 */
package id.welmevo.office.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** Server bodies decode through the data classes' own serializers, as the API holder does. */
public class DataDecodeTest {
    /**
     * Copies the default Json configuration but ignores unknown keys; without that, the "extra"
     * key in the Me body would make decoding throw.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Takes a raw KSerializer so one helper serves every data class; each caller casts the result
     * to the type it decoded.
     */
    private static Object decode(KSerializer serializer, String body) {
        return JSON.decodeFromString(serializer, body);
    }

    @Test
    public void meDecodesEveryField() {
        Me me = (Me) decode(Me.Companion.serializer(), "{\"id\":7,\"name\":\"Sari Dewi\",\"email\":\"sari@office.test\","
                + "\"phone\":\"0812\",\"roles\":[\"employee\",\"admin\"],\"timezone\":\"Asia/Jakarta\",\"extra\":1}");
        // The id arrives as the JSON number 7 and is compared as a long.
        assertEquals(7L, me.id);
        assertEquals("Sari Dewi", me.name);
        assertEquals("sari@office.test", me.email);
        assertEquals("0812", me.phone);
        assertEquals(Arrays.asList("employee", "admin"), me.roles);
        assertEquals("Asia/Jakarta", me.timezone);
    }

    @Test
    public void todayDecodesNestedObjects() {
        // The log object has no clockOutAt key, so decoding only succeeds because that field has a
        // default; it comes back null.
        Today today = (Today) decode(Today.Companion.serializer(), "{\"date\":\"2026-12-15\","
                + "\"pattern\":{\"name\":\"Pagi\",\"startMin\":480,\"endMin\":1020},\"isOff\":false,\"isHoliday\":true,"
                + "\"holidayName\":\"Libur\",\"log\":{\"status\":\"late\",\"clockInAt\":\"08:12\",\"lateMin\":12,"
                + "\"earlyLeaveMin\":3,\"workMin\":400,\"note\":\"macet\"},\"canClockIn\":false,\"canClockOut\":true,"
                + "\"office\":{\"name\":\"HQ\",\"lat\":-6.2,\"lng\":106.8,\"radiusM\":150},\"requirePhoto\":true,\"requireApp\":true}");
        assertEquals("2026-12-15", today.date);
        assertEquals("Pagi", today.pattern.name);
        // startMin and endMin are minutes from midnight: 480 is 08.00 and 1020 is 17.00.
        assertEquals(480, today.pattern.startMin);
        assertEquals(1020, today.pattern.endMin);
        assertFalse(today.isOff);
        assertTrue(today.isHoliday);
        assertEquals("Libur", today.holidayName);
        assertEquals("late", today.log.status);
        assertEquals("08:12", today.log.clockInAt);
        assertNull(today.log.clockOutAt);
        assertEquals(12, today.log.lateMin);
        assertEquals(3, today.log.earlyLeaveMin);
        assertEquals(400, today.log.workMin);
        assertEquals("macet", today.log.note);
        assertFalse(today.canClockIn);
        assertTrue(today.canClockOut);
        assertEquals("HQ", today.office.name);
        // Doubles are compared with a delta of 0.0, so they must decode exactly as written.
        assertEquals(-6.2, today.office.lat, 0.0);
        assertEquals(106.8, today.office.lng, 0.0);
        assertEquals(150, today.office.radiusM);
        assertTrue(today.requirePhoto);
        assertTrue(today.requireApp);
    }

    @Test
    public void monthDecodesDaysAndSummary() {
        // The second day gives only date, status and lateMin, so decoding relies on defaults for
        // every other Day field.
        MonthData month = (MonthData) decode(MonthData.Companion.serializer(), "{\"month\":\"2026-12\",\"days\":["
                + "{\"date\":\"2026-12-01\",\"status\":\"present\",\"clockInAt\":\"07:55\",\"clockOutAt\":\"17:01\",\"lateMin\":0,\"workMin\":546,\"note\":\"ok\"},"
                + "{\"date\":\"2026-12-02\",\"status\":\"late\",\"lateMin\":9}],"
                + "\"summary\":{\"hadir\":1,\"terlambat\":2,\"alpha\":3,\"izin\":4,\"sakit\":5,\"cuti\":6,\"libur\":7,\"wfh\":8,"
                + "\"totalLateMin\":9,\"totalWorkMin\":10}}");
        assertEquals("2026-12", month.month);
        assertEquals(2, month.days.size());
        // days is read as a raw list here, so each element is cast to Day.
        Day first = (Day) month.days.get(0);
        assertEquals("2026-12-01", first.date);
        assertEquals("present", first.status);
        assertEquals("07:55", first.clockInAt);
        assertEquals("17:01", first.clockOutAt);
        assertEquals(546, first.workMin);
        assertEquals("ok", first.note);
        Day second = (Day) month.days.get(1);
        assertEquals("late", second.status);
        assertEquals(9, second.lateMin);
        assertNull(second.clockInAt);
        Summary s = month.summary;
        // The summary values run from 1 to 10 in field order, so two fields swapped or misnamed in
        // the serializer would break the list.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), Arrays.asList(s.hadir, s.terlambat, s.alpha, s.izin,
                s.sakit, s.cuti, s.libur, s.wfh, s.totalLateMin, s.totalWorkMin));
    }
}
