// A stand-in of the drag node's per-move drag callback as the drag detector holds it.
package a2;

/* generated stand-in; members added as the code calls them */
public class k0_2 {
}
