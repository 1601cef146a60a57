// A stand-in of a layout's measure behaviour (the stand-in's layouts are Views, which measure themselves).
package measure;

/* generated stand-in; members added as the code calls them */
public class LayoutMeasure {
}
