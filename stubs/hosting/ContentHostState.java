// A stand-in of the state a menu node hosts its content with.
package hosting;

/* generated stand-in; members added as the code calls them */
public class ContentHostState {
}
