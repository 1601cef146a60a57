package app.codec;

/* generated stand-in; members added as the code calls them */
public class SwitchMapper {
    public SwitchMapper(Object... a) { }
}
