package l3;

/* generated stand-in; members added as the code calls them */
public class a_2 implements LocalSelfieConfig {
    /** performHapticFeedback(type): the stand-in device has no vibrator. */
    public void a(int type) {
    }
}
