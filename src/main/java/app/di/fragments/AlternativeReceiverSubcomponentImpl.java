/*
 * Injects the dependencies of an AlternativeReceiverFragment in the Dagger subcomponent pattern.
 * The constructor keeps the application component and the home activity subcomponent. inject casts
 * its argument and hands it to a private method that sets four members in turn: the Android
 * injector map from the activity subcomponent, the contacts extractor and view model factory from
 * application-level providers, and a newly built permission result mapper.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment_MembersInjector;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class AlternativeReceiverSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment.AlternativeReceiverFragmentSubcomponent {
    /**
     * Holds the application-wide providers for the contacts extractor and the view model factory.
     */
    public final AppComponentImpl appComponent;

    /**
     * Supplies the injector map handed to the fragment as its Android injector.
     */
    public final HomeActivitySubcomponentImpl fragmentBuilder;


    public AlternativeReceiverSubcomponentImpl(AppComponentImpl appComponent,
                                       HomeActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;
    }
      @Override
        public final void inject(Object paramT) {
          // The cast is unchecked, so an argument of any other type fails with ClassCastException
          // before any member is set.
          injectAlternativeReceiverFragment((AlternativeReceiverFragment) paramT);
      }

      private AlternativeReceiverFragment injectAlternativeReceiverFragment(AlternativeReceiverFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.injectorMap());
          AlternativeReceiverFragment_MembersInjector.injectContactsExtractor(instance, (ContactsExtractor)this.appComponent.contactsExtractorProvider.get());
          AlternativeReceiverFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)this.appComponent.viewModelFactoryProvider.get());
          // A new mapper is constructed on every injection instead of coming from a provider, so
          // each injected fragment gets its own instance.
          AlternativeReceiverFragment_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
          return instance;
      }
}
