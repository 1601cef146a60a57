package q3;

import java.util.ArrayList;
import java.util.List;

/** A stand-in of a velocity tracker: the pointer positions (packed offsets) added to it, in order. */
public class d_2 {
    public final List<Long> positions = new ArrayList<>();
}
