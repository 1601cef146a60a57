package g1;

/** Readable name of the shutter's interaction source (g1.l_2). */
public class ShutterState extends l_2 {
}
