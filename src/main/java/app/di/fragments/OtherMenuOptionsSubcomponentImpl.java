/*
 * Injects an OtherMenuOptionsFragment. inject casts the target, then
 * injectOtherMenuOptionsFragment sets its Android injector from the parcel-details component's
 * injector map. It also sets three members from app-component providers: analytics, the shared
 * message info provider and the ViewModel factory. Each provider is queried anew on every
 * injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideOtherMenuOptionsFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment_MembersInjector;
import com.elmelix.ua.ui.utils.MeestSharedMessageInfoProvider;

public final class OtherMenuOptionsSubcomponentImpl implements HomeFragmentsProvider_ProvideOtherMenuOptionsFragment.OtherMenuOptionsFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl parentComponent;

    public OtherMenuOptionsSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of any other type throws ClassCastException, and the injected instance is
        // returned but not used.
        injectOtherMenuOptionsFragment((OtherMenuOptionsFragment) target);
    }

    private OtherMenuOptionsFragment injectOtherMenuOptionsFragment(OtherMenuOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());

        // Each provider result is cast to the member's declared type, so a binding of a different
        // type fails with ClassCastException on the line that reads it.
        OtherMenuOptionsFragment_MembersInjector.injectAnalytics(instance, (Analytics) this.appComponent.googleEventAnalytics.get());
        OtherMenuOptionsFragment_MembersInjector.injectSharedMessageInfoProvider(instance, (MeestSharedMessageInfoProvider) this.appComponent.sharedMessageInfoProvider.get());
        OtherMenuOptionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
