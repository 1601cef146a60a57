// A stand-in of the lookup of a context-menu area's data (what getBounds hands out).
package icons;

/* generated stand-in; members added as the code calls them */
public class ContextMenuBounds {
    public static geometry.BoundsRect boundsOf(Object layout) { return null; }
}
