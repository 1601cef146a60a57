package b4;

/** Obfuscated stand-in of kotlin.KotlinNothingValueException (final there, so a RuntimeException here). */
public class e_2 extends RuntimeException {
}
