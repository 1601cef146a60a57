package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Obfuscated name of viewModelScope: g is the view model's scope; e the creation extras' key for the view model's key. */
public final class s0_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> e = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private s0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
