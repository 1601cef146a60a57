// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a pointer event.
package f1;

/**
 * Empty here, whereas Compose's PointerEvent carries the change of each pointer.
 */
public class p0_2 {
}
