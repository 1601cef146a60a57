package androidx.activity.compose;

/* generated stand-in; members added as the code calls them */
public class ManagedActivityResultLauncher {
    public Object launch(Object... a) { return null; }
}
