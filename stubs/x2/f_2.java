package x2;

/** Stand-in of an interface of the merged VelocityDispatcher; no member of it is called. */
public interface f_2 {
}
