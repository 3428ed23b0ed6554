/*
 * Sets the injected fields of a TextBannerFragment under the parcel-details activity. inject()
 * casts the target and sets its android injector from the parent's dispatchingAndroidInjector().
 * It then sets analytics from the app component's googleEventAnalytics provider. No view-model
 * factory is injected here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideTextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a TextBannerFragment inside the ParcelDetails activity.
 */
public final class TextBannerFragmentInjector implements HomeFragmentsProvider_ProvideTextBannerFragment.TextBannerFragmentSubcomponent {
    /**
     * App component; only its googleEventAnalytics provider is used.
     */
    public final AppComponentImpl appComponent;

    /**
     * Parcel-details activity subcomponent that yields the android injector.
     */
    public final ParcelDetailsActivitySubcomponentImpl parent;

    public TextBannerFragmentInjector(AppComponentImpl appComponent,
            ParcelDetailsActivitySubcomponentImpl parent) {
        this.appComponent = appComponent;
        this.parent = parent;
    }

    @Override
    public void inject(Object target) {
        // A non-TextBannerFragment target throws ClassCastException before either field is set.
        TextBannerFragment instance = (TextBannerFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
        TextBannerFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    }
}
