package c;

/** Obfuscated name of the activity-result launcher; h0 launches it with an input. */
public class j_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public void h0(Object input) {
        launch(input);
    }
}
