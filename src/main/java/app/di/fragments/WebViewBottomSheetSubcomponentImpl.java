/*
 * Injects a WebViewBottomSheet using only the create-parcel activity component. inject casts the
 * target and sets its Android injector from that component's injector map. Unlike the fragment
 * subcomponents beside it, it holds no app component and injects no ViewModel factory.
 */
package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

public final class WebViewBottomSheetSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent {
    public final CreateParcelActivitySubcomponentImpl parentComponent;

    public WebViewBottomSheetSubcomponentImpl(CreateParcelActivitySubcomponentImpl parentComponent) {

        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // Any other target type throws ClassCastException.
        injectWebViewBottomSheet((WebViewBottomSheet) target);
    }

    private WebViewBottomSheet injectWebViewBottomSheet(WebViewBottomSheet instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());
        return instance;
    }
}
