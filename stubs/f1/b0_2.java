// A stand-in of the drag node's gesture callbacks (drag end / drag cancel) as the drag detector holds them.
package f1;

/* generated stand-in; members added as the code calls them */
public class b0_2 {
}
