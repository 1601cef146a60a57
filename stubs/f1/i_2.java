package f1;

/** A text field's selection state (no members read). */
public class i_2 {
}
