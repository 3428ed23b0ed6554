/*
 * Defers a lookup on a CreateAndPayFragment until invoke(), choosing by the kind given at
 * construction. Kind 0 returns the fragment's NavController. Kinds 1, 2 and any other value return
 * its view-model factory. Nothing is cached between calls.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating;


import kotlin.jvm.functions.Function0;

public final class CreateAndPayFragmentProvider implements Function0 {
    public final int kind;
    public final CreateAndPayFragment fragment;

    public CreateAndPayFragmentProvider(CreateAndPayFragment createAndPayFragment, int kind) {
        this.kind = kind;
        this.fragment = createAndPayFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CreateAndPayFragment.Companion companion = CreateAndPayFragment.Companion;
                // findNavController throws IllegalStateException when the fragment is not hosted
                // by a navigation host, so kind 0 must be invoked only while the fragment is
                // attached.
                return androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
            case 1:
                CreateAndPayFragment.Companion companion2 = CreateAndPayFragment.Companion;
                // Kinds 1 and 2 and the default branch all return the same factory, so adding a
                // new kind here has no effect unless it gets its own case.
                return this.fragment.getViewModelFactory();
            case 2:
                CreateAndPayFragment.Companion companion3 = CreateAndPayFragment.Companion;
                return this.fragment.getViewModelFactory();
            default:
                CreateAndPayFragment.Companion companion4 = CreateAndPayFragment.Companion;
                return this.fragment.getViewModelFactory();
        }
    }
}
