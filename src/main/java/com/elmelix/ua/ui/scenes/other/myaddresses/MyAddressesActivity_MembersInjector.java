/*
 * Fills the injected fields of MyAddressesActivity from five providers. Each injectMembers call
 * reads every provider once and writes in a fixed order. The inherited Android injector comes
 * first, through the DaggerAppCompatActivity injector, followed by the activity's own four fields.
 * Each static inject method is a single field assignment, so it can be used alone. The view-model
 * factory here is typed as the app's ViewModelFactory rather than ViewModelProvider.Factory, so
 * only a binding of that exact type satisfies it.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses;

import com.elmelix.ua.di.viewModel.ViewModelFactory;
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider;
import com.elmelix.ua.ui.utils.address.AddressBuilder;
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAddressesActivity_MembersInjector implements MembersInjector<MyAddressesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The field is named branchContentProvider but typed BranchGeneralInfoProvider. The setter
   * injectBranchContentProvider and the activity field both keep that name.
   */
  private final Provider<BranchGeneralInfoProvider> branchContentProvider;

  private final Provider<BranchContentBinder> branchContentBinderProvider;

  /**
   * The full generic type, including MyAddressCourierItem, is part of the key Dagger looks up. An
   * AddressBuilder bound for another item type cannot be supplied here.
   */
  private final Provider<AddressBuilder<MyAddressCourierItem>> addressBuilderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyAddressesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BranchGeneralInfoProvider> branchContentProvider,
      Provider<BranchContentBinder> branchContentBinderProvider,
      Provider<AddressBuilder<MyAddressCourierItem>> addressBuilderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.branchContentProvider = branchContentProvider;
    this.branchContentBinderProvider = branchContentBinderProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyAddressesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BranchGeneralInfoProvider> branchContentProvider,
      Provider<BranchContentBinder> branchContentBinderProvider,
      Provider<AddressBuilder<MyAddressCourierItem>> addressBuilderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyAddressesActivity_MembersInjector(androidInjectorProvider, branchContentProvider, branchContentBinderProvider, addressBuilderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyAddressesActivity instance) {
    // The inherited field is set first, via the support activity's injector, before the four
    // fields declared on MyAddressesActivity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBranchContentProvider(instance, branchContentProvider.get());
    injectBranchContentBinder(instance, branchContentBinderProvider.get());
    injectAddressBuilder(instance, addressBuilderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectBranchContentProvider(MyAddressesActivity instance,
      BranchGeneralInfoProvider branchContentProvider) {
    instance.branchContentProvider = branchContentProvider;
  }

  public static void injectBranchContentBinder(MyAddressesActivity instance,
      BranchContentBinder branchContentBinder) {
    // This is a plain assignment with no null check. The activity is in the same package, so a
    // package-private field is enough for this write.
    instance.branchContentBinder = branchContentBinder;
  }

  public static void injectAddressBuilder(MyAddressesActivity instance,
      AddressBuilder<MyAddressCourierItem> addressBuilder) {
    instance.addressBuilder = addressBuilder;
  }

  public static void injectViewModelFactory(MyAddressesActivity instance,
      ViewModelFactory viewModelFactory) {
    // A fresh value is read on every injectMembers call, so re-injecting the activity may replace
    // this factory with a different object.
    instance.viewModelFactory = viewModelFactory;
  }
}
