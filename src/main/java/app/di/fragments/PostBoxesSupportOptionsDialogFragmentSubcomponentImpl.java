/*
 * Member-injects SupportOptionsDialogFragment for the post-boxes activity. inject casts once, then
 * sets the base bottom-sheet Android injector, analytics and the view-model factory, in that
 * order. The Android injector is a dispatching injector assembled right here from the activity
 * subcomponent's injectorMap(). Its second, string-keyed map is empty, so only the class-keyed
 * bindings take part. The other two values come from app-component providers on each call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;


/**
 * Injects a SupportOptionsDialogFragment using the post-boxes subcomponent and the app component.
 */
public final class PostBoxesSupportOptionsDialogFragmentSubcomponentImpl
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    /**
     * App component whose googleEventAnalytics and viewModelFactoryProvider are read on each
     * injection.
     */
    public final AppComponentImpl component;
    /**
     * Post-boxes activity subcomponent. Only injectorMap() is called on it, once per injection.
     */
    public final PostBoxesActivitySubcomponentImpl module;

    public PostBoxesSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PostBoxesActivitySubcomponentImpl postBoxesActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = postBoxesActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Throws ClassCastException for anything other than a SupportOptionsDialogFragment.
        SupportOptionsDialogFragment supportOptionsDialogFragment = (SupportOptionsDialogFragment) arg;
        // Unlike ParcelDetailsPromoCodeAddDialogSubcomponent, this wraps the activity's injectorMap() in a new
        // DispatchingAndroidInjector on every call, paired with X_2.g.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(supportOptionsDialogFragment, DispatchingAndroidInjector_Factory.newInstance(this.module.injectorMap(), ImmutableMap.of()));
        // Analytics comes from googleEventAnalytics. The cast fails if that provider yields
        // another type.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(supportOptionsDialogFragment, (Analytics) this.component.googleEventAnalytics.get());
        // The factory provider's result is cast to ViewModelProvider.Factory. A wrong type throws
        // after the first two fields are already set.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(supportOptionsDialogFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
