package app.builder;

/** The scope a completion listener belongs to. */
public interface BuilderScope {
}
