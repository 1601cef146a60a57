package i1;

/** A vertical arrangement (uihost.Arrangement is one). */
public interface d_2 {
}
