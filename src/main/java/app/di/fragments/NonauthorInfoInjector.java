/*
 * Fills five members of a NonauthorInfoFragment. After casting the target, it sets the child
 * injector from the export-info activity component, then a department card view util, a contacts
 * extractor, a permission request result mapper and a view model factory. The app-wide pieces come
 * from the app component, while the mapper is constructed right here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class NonauthorInfoInjector implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent{
    public final AppComponentImpl appComponent;

    public final ExportInfoActivitySubcomponentImpl createParcelModule;

    public NonauthorInfoInjector(AppComponentImpl appComponent,
            ExportInfoActivitySubcomponentImpl createParcelModule) {
        this.appComponent = appComponent;
        this.createParcelModule = createParcelModule;
    }


    @Override
    public void inject(Object target) {
        NonauthorInfoFragment instance = (NonauthorInfoFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelModule.buildInjectorMap());
        // departmentCardViewUtil() is a method on the app component rather than a provider field,
        // so it is called directly instead of through get().
        NonauthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
        NonauthorInfoFragment_MembersInjector.injectContactsExtractor(instance, appComponent.contactsExtractorProvider.get());
        // A new mapper is built on every inject, so no two fragment instances receive the same
        // mapper object from this line.
        NonauthorInfoFragment_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
        NonauthorInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
