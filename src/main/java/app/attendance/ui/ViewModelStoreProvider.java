package app.attendance.ui;

import id.welmevo.office.ui.MainActivity;

/**
 * Supplier for MainActivity. Mode 0 returns the lazy viewModelFactory's value, mode 1 returns
 * createFactory(), and any other mode returns defaultCreationExtras().
 */
public final class ViewModelStoreProvider implements w7.a_2 {
    public final int mode;
    public final MainActivity this$0;

    public ViewModelStoreProvider(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return (androidx.lifecycle.c1_2) this.this$0.viewModelFactory.getValue();
            case 1:
                return this.this$0.createFactory();
            default:
                return this.this$0.defaultCreationExtras();
        }
    }
}
