// UI-framework stand-in: ModifierLocal, a key of modifier locals.
package u3;

public class g_2 {
}
