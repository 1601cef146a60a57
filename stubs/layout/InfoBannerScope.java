package layout;

/* generated stand-in; members added as the code calls them. A banner's trailing row scope: the row scope i1.s0_2 is one. */
public class InfoBannerScope {
}
