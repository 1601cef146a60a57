package n7;

/** An element of a CoroutineContext. */
public interface ContextElement {
}
