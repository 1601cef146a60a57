package k2;

/** Type of the empty-slot sentinel (uihost.Empty.VALUE). */
public class v0_2 {
}
