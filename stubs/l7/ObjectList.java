package l7;

import java.util.ArrayList;

/** A list builder of a given initial capacity; getLength is its size. */
public class ObjectList extends ArrayList<Object> {
    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }

    public int getLength() {
        return size();
    }
}
