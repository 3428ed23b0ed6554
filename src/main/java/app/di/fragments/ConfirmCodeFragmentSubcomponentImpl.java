/*
 * Injects a confirm-code fragment hosted by the post boxes activity subcomponent. Each inject call
 * sets a freshly assembled DispatchingAndroidInjector on the fragment, then adds analytics and the
 * view model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SmsCodeFragmentProvider_ProvideSmsCodeFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment_MembersInjector;

import java.util.Map;

public final class ConfirmCodeFragmentSubcomponentImpl
        implements SmsCodeFragmentProvider_ProvideSmsCodeFragment.ConfirmCodeFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final PostBoxesActivitySubcomponentImpl module;

    public ConfirmCodeFragmentSubcomponentImpl(AppComponentImpl appComponent, PostBoxesActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object confirmCodeFragment) {
        // Any object that is not a ConfirmCodeFragment makes this cast throw ClassCastException
        // before any field is set.
        ConfirmCodeFragment instance = (ConfirmCodeFragment) confirmCodeFragment;
        // The activity only exposes its factory map, so the injector is built here
        Map map = module.injectorMap();
        // The empty map fills the string-keyed factory slot of DispatchingAndroidInjector, so
        // lookups for child fragments rely only on the class-keyed entries in map.
        ImmutableMap defaultMap = ImmutableMap.of();
        // A new DispatchingAndroidInjector is built on every inject call, so two instances of this
        // fragment never share one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(map, defaultMap));
        ConfirmCodeFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
        ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
