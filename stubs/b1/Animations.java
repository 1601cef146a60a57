package b1;

/** Stand-in of the animation library's Animations: k gives the float spec of one vector component. */
public interface Animations {
    y_2 k(int index);
}
