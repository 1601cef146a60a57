package app.builder;

/** Obfuscated CameraX Quirk: the marker of a device quirk. */
public interface y1_2 {
}
