package p3;

/** Stand-in of the pointer interop filter's dispatch state. */
public enum y_2 {
    Dispatching,
    NotDispatching
}
