package androidx.compose.foundation;

/* generated stand-in; members added as the code calls them */
public class Backgrounds {
}
