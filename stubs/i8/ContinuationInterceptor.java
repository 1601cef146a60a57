package i8;

/** The context element that wraps continuations (a dispatcher). */
public interface ContinuationInterceptor extends n7.ContextElement {
}
