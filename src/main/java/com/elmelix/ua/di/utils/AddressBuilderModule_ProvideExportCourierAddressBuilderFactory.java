/*
 * Supplies the export courier AddressBuilder by calling provideExportCourierAddressBuilder on the
 * AddressBuilderModule instance it was built with. A null return would make
 * checkNotNullFromProvides throw NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.ui.utils.address.AddressBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddressBuilderModule_ProvideExportCourierAddressBuilderFactory implements Factory<AddressBuilder<ExportCourierAddress>> {
  private final AddressBuilderModule module;

  public AddressBuilderModule_ProvideExportCourierAddressBuilderFactory(AddressBuilderModule module) {
    this.module = module;
  }

  @Override
  public AddressBuilder<ExportCourierAddress> get() {
    // The module method evaluates an object expression, so every get returns a new builder
    // instance; nothing is cached here.
    return provideExportCourierAddressBuilder(module);
  }

  public static AddressBuilderModule_ProvideExportCourierAddressBuilderFactory create(AddressBuilderModule module) {
    return new AddressBuilderModule_ProvideExportCourierAddressBuilderFactory(module);
  }

  public static AddressBuilder<ExportCourierAddress> provideExportCourierAddressBuilder(AddressBuilderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExportCourierAddressBuilder());
  }
}
