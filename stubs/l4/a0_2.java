// UI-framework stand-in: the text input service's view: a the view input connections are made for.
package l4;

public class a0_2 {
    public final android.view.View a;

    public a0_2(android.view.View view) {
        this.a = view;
    }
}
