// A stand-in of what a context-menu provider's getBounds hands out (the stand-in's menus carry none yet).
package geometry;

/* generated stand-in; members added as the code calls them */
public class BoundsRect {
}
