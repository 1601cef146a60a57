package runtime;

/* generated stand-in; members added as the code calls them */
public class Empty {
    public static final Object VALUE = uihost.Empty.VALUE;
}
