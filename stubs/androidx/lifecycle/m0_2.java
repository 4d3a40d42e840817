// Stands in for two lifecycle statics R8 merged under one minified name; each hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    /** SavedStateHandleSupport's view model that keeps an owner's SavedStateHandles. */
    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
