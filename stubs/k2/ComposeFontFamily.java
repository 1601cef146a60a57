package k2;

/** A name of the composition local type (k2.r2_2 implements it). */
public interface ComposeFontFamily {
}
