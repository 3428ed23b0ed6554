/*
 * Defers a lookup on an AuthorInfoFragment until invoke() runs, choosing what to return by the
 * kind fixed at construction. Nothing is cached, so each invoke() repeats the lookup against the
 * fragment's current state.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;


import kotlin.jvm.functions.Function0;

public final class AuthorInfoFragmentProvider implements Function0 {
    public final int kind;
    public final AuthorInfoFragment fragment;

    public AuthorInfoFragmentProvider(AuthorInfoFragment authorInfoFragment, int kind) {
        this.kind = kind;
        this.fragment = authorInfoFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both return the fragment's view-model factory. Any other value, including
        // negatives, returns the fragment's NavController.
        switch (this.kind) {
            case 0:
                AuthorInfoFragment authorInfoFragment = this.fragment;
                return authorInfoFragment.getViewModelFactory();
            case 1:
                AuthorInfoFragment authorInfoFragment2 = this.fragment;
                return authorInfoFragment2.getViewModelFactory();
            default:
                AuthorInfoFragment authorInfoFragment3 = this.fragment;
                // findNavController searches the fragment and its parents for a navigation host
                // and throws IllegalStateException when none is found, so these kinds must only be
                // invoked while the fragment is attached.
                return androidx.navigation.fragment.NavHostFragment.findNavController(authorInfoFragment3);
        }
    }
}
