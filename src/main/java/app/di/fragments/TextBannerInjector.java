/*
 * Injects a TextBannerFragment with only two members: its child injector, taken from the home
 * activity component's injectorMap(), and an analytics tracker from the app component. No view
 * model factory is set here, unlike the other fragment injectors in this package.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideTextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class TextBannerInjector implements HomeFragmentsProvider_ProvideTextBannerFragment.TextBannerFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Home-level component of the same type SetParcelNameInjector relies on.
     */
    public final HomeActivitySubcomponentImpl homeModule;

    public TextBannerInjector(AppComponentImpl appComponent,
            HomeActivitySubcomponentImpl homeModule) {
        this.appComponent = appComponent;
        this.homeModule = homeModule;
    }


    @Override
    public void inject(Object target) {
        // A target that is not a TextBannerFragment fails at this cast before either member is
        // set.
        TextBannerFragment instance = (TextBannerFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeModule.injectorMap());
        TextBannerFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    }
}
