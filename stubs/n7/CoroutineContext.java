package n7;

/** A coroutine context under its readable name: get looks an element up by key. */
public interface CoroutineContext {
    Object get(Object key);
}
