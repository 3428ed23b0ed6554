package com.elmelix.ua.ui.validation;

import inject.Provider2;

import com.elmelix.ua.domain.utils.provider.ResourceProvider;

public final class PersonalDataNameValidator_Factory implements Provider2<PersonalDataNameValidator> {
  public final Provider2<ResourceProvider> resourceProvider;

  public PersonalDataNameValidator_Factory(Provider2<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PersonalDataNameValidator get() {
    return newInstance(resourceProvider.get());
  }

  public static PersonalDataNameValidator_Factory create(
      Provider2<ResourceProvider> resourceProvider) {
    return new PersonalDataNameValidator_Factory(resourceProvider);
  }

  public static PersonalDataNameValidator newInstance(ResourceProvider resourceProvider) {
    return new PersonalDataNameValidator(resourceProvider);
  }
}
