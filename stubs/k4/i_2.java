package k4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): font resolver. */
public interface i_2 {
}
