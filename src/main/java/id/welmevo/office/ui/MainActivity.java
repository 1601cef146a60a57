/*
 * Runs the app's single activity. It shows the splash screen and builds the main view model's lazy
 * from four parts: the class and three ViewModelStoreProvider callbacks. It keeps the splash up
 * while the session check runs, then sets the composed content. Its own ViewModelStore,
 * application-keyed creation extras and lazily built factory serve view-model creation.
 */
package id.welmevo.office.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.a1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.attendance.ui.ActivityContent;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.SessionChecking;
import app.attendance.ui.ViewModelStoreProvider;
import app.splash.SplashScreenController;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's start: the splash stays while the stored session is checked, the view model comes
 * through the view-model lazy (mainState), and the content is the themed root screen. It owns the
 * view-model store, the default creation extras and the lazy view-model factory.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static int stability;

    private final ViewModelStore store = new ViewModelStore();
    /**
     * Built on first getValue through createFactory, so getApplication is read only after the
     * activity exists and not during field setup.
     */
    public final Lazy viewModelFactory = LazyKt.lazy(this::createFactory);

    /**
     * Null until onCreate assigns it; the splash condition below must not run earlier.
     */
    public Lazy mainState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreenController splash = new SplashScreenController(this);
        // The splash controller is set up before setContent, so the splash covers the first frame.
        splash.f();
        a1_2 viewModel = new a1_2(0);
        viewModel.P = JvmClassMappingKt.getKotlinClass(MainViewModel.class);
        // The three providers differ only by their kind, 0, 1 and 2, and all hold this activity.
        viewModel.Q = new ViewModelStoreProvider(this, 0);
        viewModel.R = new ViewModelStoreProvider(this, 1);
        viewModel.S = new ViewModelStoreProvider(this, 2);
        this.mainState = viewModel;
        // The controller re-checks this condition, which is true only while the view model's
        // session is SessionChecking. Reading mainState here also means the view model exists
        // before the content asks for it.
        splash.h(() -> ((MainViewModel) mainState.getValue()).getSession() == SessionChecking.INSTANCE);
        uihost.ComposeHost.setContent(this, new ActivityContent(this, 0));
    }

    /** The answer to a permission launcher's request goes back to that launcher. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are handed on by request code, so each launcher receives only its own answer.
        androidx.activity.compose.ManagedActivityResultLauncher.deliver(requestCode, permissions, grantResults);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /**
     * Only the Application key is set, which is what AndroidViewModelFactory looks up when extras
     * are used.
     */
    public final CreationExtras defaultCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /**
     * Each call makes a new Factory; viewModelFactory keeps only the first.
     */
    public final androidx.lifecycle.c1_2 createFactory() {
        return new Factory(getApplication());
    }

    /** Makes the app's view models, which take the Application. */
    private static final class Factory implements androidx.lifecycle.c1_2 {
        private final Application application;

        Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // A fresh AndroidViewModelFactory per call. It uses the Application constructor for
            // AndroidViewModel subclasses and the no-argument constructor for other classes.
            return new ViewModelProvider.AndroidViewModelFactory(application).create(modelClass);
        }
    }
}
