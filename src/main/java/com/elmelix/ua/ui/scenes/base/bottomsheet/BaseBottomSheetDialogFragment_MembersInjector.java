/*
 * Fills the single injected field of a BaseBottomSheetDialogFragment for Dagger: injectMembers
 * takes the DispatchingAndroidInjector from its one provider, once per call, and stores it through
 * this class's own static setter, with no Dagger base-class helper involved.
 */
package com.elmelix.ua.ui.scenes.base.bottomsheet;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseBottomSheetDialogFragment_MembersInjector
implements MembersInjector {
    public final Provider androidInjectorProvider;

    public BaseBottomSheetDialogFragment_MembersInjector(Provider androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Assigns the fragment's androidInjector field directly and is usable without an injector
     * instance.
     */
    public static void injectAndroidInjector(BaseBottomSheetDialogFragment fragment, dagger.android.DispatchingAndroidInjector androidInjector) {
        fragment.androidInjector = androidInjector;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((BaseBottomSheetDialogFragment) o);
    }

    public void injectMembers(BaseBottomSheetDialogFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment, (dagger.android.DispatchingAndroidInjector) this.androidInjectorProvider.get());
    }

    public static MembersInjector create(Provider androidInjectorProvider) {
        return new BaseBottomSheetDialogFragment_MembersInjector(androidInjectorProvider);
    }
}
