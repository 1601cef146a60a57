package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): paragraph intrinsics: a max width, b stale fonts, c min width. */
public interface r_2 {
    float a();

    boolean b();

    float c();
}
