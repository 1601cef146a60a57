package k1;

/* generated stand-in; members added as the code calls them */
public class c_2 extends lazy.LazyItemScope {
}
