package n0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the step that links an edge to its consumer. */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final m_2 edge;
    public final m_2.Consumer consumer;
    public final int rotation;
    public final y.f_2 primary;
    public final y.f_2 secondary;

    public j_2(m_2 edge, m_2.Consumer consumer, int rotation, y.f_2 primary, y.f_2 secondary) {
        this.edge = edge;
        this.consumer = consumer;
        this.rotation = rotation;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object surface) {
        return surface;
    }
}
