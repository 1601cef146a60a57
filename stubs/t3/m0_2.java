package t3;

/** Stand-in of a measurable child: e measures it under the packed constraints. */
public interface m0_2 {
    x0_2 e(long constraints);
}
