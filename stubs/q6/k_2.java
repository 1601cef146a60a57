// Stand-in of WorkManager's StartStopToken: a the work's generational id.
package q6;

public final class k_2 {
    public final app.core2.j_2 a;

    public k_2(app.core2.j_2 id) {
        this.a = id;
    }
}
