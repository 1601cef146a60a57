package uihost;

/** One provided value of a composition local (ProvidedValue). */
public class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
