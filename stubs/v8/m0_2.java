package v8;

/* generated stand-in; members added as the code calls them (kotlinx-serialization's ObjectSerializer) */
public class m0_2 {
    /**
     * Drops its arguments; ObjectSerializer keeps the name and instance.
     */
    public m0_2(Object... a) { }
}
