package i1;

/** Readable name of a layout type the selfie screen names; the obfuscated twin implements it. */
public interface RowMeasurePolicy {
}
