package i7;

/** A status tone of the app's chips and banners. */
public enum d_2 {
    OK, WARN, DANGER, INFO, OFF
}
