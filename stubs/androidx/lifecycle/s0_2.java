package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Obfuscated name of viewModelScope: g is the view model's scope. */
public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
