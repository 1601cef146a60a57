package k1;

/** The item provider of a lazy list (what a remembered provider lambda returns). */
public interface j_2 {
}
