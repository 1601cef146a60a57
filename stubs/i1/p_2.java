package i1;

/* generated stand-in; members added as the code calls them. The pull-to-refresh box's scope: a box scope. */
public class p_2 extends layout.BoxScope {
}
