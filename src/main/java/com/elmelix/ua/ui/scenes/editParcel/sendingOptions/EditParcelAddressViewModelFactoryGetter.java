/*
 * Supplies an EditParcelAddressFragment's view-model factory lazily, as a no-argument Kotlin
 * function that reads the fragment's factory on each invoke.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions;

import kotlin.jvm.functions.Function0;

// Lambda holder for EditParcelAddressFragment; index selects the lambda.
public final class EditParcelAddressViewModelFactoryGetter implements Function0 {
    public final int index;
    public final EditParcelAddressFragment this_viewModelByFactory;

    public EditParcelAddressViewModelFactoryGetter(EditParcelAddressFragment editParcelAddressFragment, int index) {
        this.index = index;
        this.this_viewModelByFactory = editParcelAddressFragment;
    }

    @Override
    public final Object invoke() {
        EditParcelAddressFragment fragment = this.this_viewModelByFactory;
        // Index 0 and every other index return the same getViewModelFactory() result, so the index
        // does not change the outcome.
        switch (this.index) {
            case 0:
                return fragment.getViewModelFactory();
            default:
                return fragment.getViewModelFactory();
        }
    }
}
