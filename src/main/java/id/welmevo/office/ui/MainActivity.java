package id.welmevo.office.ui;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's start. It owns the view-model store; e() is the store, d() the creation extras, and
 * viewModelStore (also f0) the lazy view-model factory.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static int stability;

    private final ViewModelStore store = new ViewModelStore();
    public final Lazy viewModelStore = LazyKt.lazy(this::createFactory);
    public final Lazy f0 = viewModelStore;

    public final ViewModelStore e() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public final CreationExtras d() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    public final androidx.lifecycle.c1_2 createFactory() {
        return new Factory(getApplication());
    }

    public final CreationExtras createDefaultFactory() {
        return d();
    }

    /** Makes the app's view models, which take the Application. */
    private static final class Factory implements androidx.lifecycle.c1_2 {
        private final Application application;

        Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
        }
    }
}
