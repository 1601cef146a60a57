package n7;

/** A continuation under its readable name: getContext is what ComposeHelpers reads. */
public interface Continuation {
    CoroutineContext getContext();
}
