package l3;

/** Readable name of the haptic feedback the selfie screen reads from its local (l3.a_2 implements it). */
public interface LocalSelfieConfig {
}
