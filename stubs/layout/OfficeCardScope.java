package layout;

/* generated stand-in; members added as the code calls them */
public class OfficeCardScope extends i1.t_2 {
}
