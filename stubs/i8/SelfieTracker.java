package i8;

/** The selfie screen's remembered tracker; the screen only keeps it and hands it on. */
public class SelfieTracker {
}
