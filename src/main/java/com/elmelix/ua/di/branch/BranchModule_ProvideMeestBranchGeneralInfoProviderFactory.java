/*
 * Assembles a BranchGeneralInfoProvider from six branch providers (address, distance, number,
 * current working time, is-working and working days) plus a DepartmentCardViewUtil, seven
 * dependencies in all. The constructor stores one Provider per dependency. get() resolves all of
 * them and passes them to BranchModule, whose result must not be null. The static create() and the
 * static provider method let callers build the factory or the value directly without going through
 * an instance.
 */
package com.elmelix.ua.di.branch;

import com.elmelix.ua.domain.utils.provider.branch.BranchAddressProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchDistanceProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchNumberProvider;
import com.elmelix.ua.domain.utils.provider.branch.BranchWorkingDaysProvider;
import com.elmelix.ua.domain.utils.provider.branch.IsBranchWorkingProvider;
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchModule_ProvideMeestBranchGeneralInfoProviderFactory implements Factory<BranchGeneralInfoProvider> {
  // Used only inside get(), where it is handed to the static provider method along with the
  // resolved values.
  private final BranchModule module;

  // Each of the seven Provider fields keeps the source rather than its value. Resolution is
  // therefore deferred until get() and repeated on each call.
  private final Provider<BranchAddressProvider> branchAddressProvider;

  private final Provider<BranchDistanceProvider> branchDistanceProvider;

  private final Provider<BranchNumberProvider> branchNumberProvider;

  private final Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProvider;

  // Holds the IsBranchWorkingProvider source. Its name starts with branchIsBranch rather than
  // matching the type, so search by type when tracing where it is bound.
  private final Provider<IsBranchWorkingProvider> branchIsBranchWorkingProvider;

  private final Provider<BranchWorkingDaysProvider> branchWorkingDaysProvider;

  // This is the only dependency that is not a branch provider type. It comes from the ui.utils
  // package and is always passed last.
  private final Provider<DepartmentCardViewUtil> cardViewUtilProvider;

  // Parameters run address, distance, number, current working time, is-working, working days,
  // card util. create() and get() pass them in the same order.
  public BranchModule_ProvideMeestBranchGeneralInfoProviderFactory(BranchModule module,
      Provider<BranchAddressProvider> branchAddressProvider,
      Provider<BranchDistanceProvider> branchDistanceProvider,
      Provider<BranchNumberProvider> branchNumberProvider,
      Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProvider,
      Provider<IsBranchWorkingProvider> branchIsBranchWorkingProvider,
      Provider<BranchWorkingDaysProvider> branchWorkingDaysProvider,
      Provider<DepartmentCardViewUtil> cardViewUtilProvider) {
    this.module = module;
    this.branchAddressProvider = branchAddressProvider;
    this.branchDistanceProvider = branchDistanceProvider;
    this.branchNumberProvider = branchNumberProvider;
    this.branchCurrentWorkingTimeProvider = branchCurrentWorkingTimeProvider;
    this.branchIsBranchWorkingProvider = branchIsBranchWorkingProvider;
    this.branchWorkingDaysProvider = branchWorkingDaysProvider;
    this.cardViewUtilProvider = cardViewUtilProvider;
  }

  @Override
  public BranchGeneralInfoProvider get() {
    // All seven dependencies are resolved again on every call, left to right. If an earlier
    // provider throws, the later ones are never created and the module is never reached.
    return provideMeestBranchGeneralInfoProvider(module, branchAddressProvider.get(), branchDistanceProvider.get(), branchNumberProvider.get(), branchCurrentWorkingTimeProvider.get(), branchIsBranchWorkingProvider.get(), branchWorkingDaysProvider.get(), cardViewUtilProvider.get());
  }

  // Takes the same parameter order as the constructor and passes every provider straight through.
  // The providers are not null-checked here, so a null Provider only fails later, when get() calls
  // it.
  public static BranchModule_ProvideMeestBranchGeneralInfoProviderFactory create(BranchModule module,
      Provider<BranchAddressProvider> branchAddressProvider,
      Provider<BranchDistanceProvider> branchDistanceProvider,
      Provider<BranchNumberProvider> branchNumberProvider,
      Provider<BranchCurrentWorkingTimeProvider> branchCurrentWorkingTimeProvider,
      Provider<IsBranchWorkingProvider> branchIsBranchWorkingProvider,
      Provider<BranchWorkingDaysProvider> branchWorkingDaysProvider,
      Provider<DepartmentCardViewUtil> cardViewUtilProvider) {
    return new BranchModule_ProvideMeestBranchGeneralInfoProviderFactory(module, branchAddressProvider, branchDistanceProvider, branchNumberProvider, branchCurrentWorkingTimeProvider, branchIsBranchWorkingProvider, branchWorkingDaysProvider, cardViewUtilProvider);
  }

  public static BranchGeneralInfoProvider provideMeestBranchGeneralInfoProvider(
      BranchModule instance, BranchAddressProvider branchAddressProvider,
      BranchDistanceProvider branchDistanceProvider, BranchNumberProvider branchNumberProvider,
      BranchCurrentWorkingTimeProvider branchCurrentWorkingTimeProvider,
      IsBranchWorkingProvider branchIsBranchWorkingProvider,
      BranchWorkingDaysProvider branchWorkingDaysProvider, DepartmentCardViewUtil cardViewUtil) {
    // The seven parameter types are all distinct, so a misordered argument fails to compile rather
    // than binding silently. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMeestBranchGeneralInfoProvider(branchAddressProvider, branchDistanceProvider, branchNumberProvider, branchCurrentWorkingTimeProvider, branchIsBranchWorkingProvider, branchWorkingDaysProvider, cardViewUtil));
  }
}
