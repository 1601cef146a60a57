// A stand-in of a value the context-menu node is built with and keeps (it reads no member of it).
package app.worker;

/* generated stand-in; members added as the code calls them */
public class LayoutContext {
}
