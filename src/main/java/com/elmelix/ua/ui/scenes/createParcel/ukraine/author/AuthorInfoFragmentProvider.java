package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;


import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Deferred supplier bound to one AuthorInfoFragment. The kind value set at construction decides
 * what invoke() returns.
 */
public final class AuthorInfoFragmentProvider implements Function0 {
    public final int kind;
    public final AuthorInfoFragment fragment;

    public AuthorInfoFragmentProvider(AuthorInfoFragment authorInfoFragment, int kind) {
        this.kind = kind;
        this.fragment = authorInfoFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty[] kPropertyArr;
        // Kinds 0 and 1 both return the fragment's view-model factory. Any other value, including
        // negatives, returns G0_2.a applied to the fragment.
        switch (this.kind) {
            case 0:
                AuthorInfoFragment authorInfoFragment = this.fragment;
                kPropertyArr = AuthorInfoFragment.delegatedProperties;
                return authorInfoFragment.getViewModelFactory();
            case 1:
                AuthorInfoFragment authorInfoFragment2 = this.fragment;
                kPropertyArr = AuthorInfoFragment.delegatedProperties;
                return authorInfoFragment2.getViewModelFactory();
            default:
                AuthorInfoFragment authorInfoFragment3 = this.fragment;
                kPropertyArr = AuthorInfoFragment.delegatedProperties;
                return androidx.navigation.fragment.NavHostFragment.findNavController(authorInfoFragment3);
        }
    }
}
