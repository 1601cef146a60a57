// Camera pipeline stand-in: a capture stage: b its request id.
package app.builder;

public class s0_2 {
    private final int id;

    public s0_2(int id) {
        this.id = id;
    }

    public int b() {
        return id;
    }
}
