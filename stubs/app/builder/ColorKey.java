package app.builder;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the key of a use-case option. */
public final class ColorKey {
    public final String name;

    public ColorKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
