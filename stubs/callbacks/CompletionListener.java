package callbacks;

/** A listener that reports the scope it runs in. */
public interface CompletionListener {
    app.builder.BuilderScope getScope();
}
