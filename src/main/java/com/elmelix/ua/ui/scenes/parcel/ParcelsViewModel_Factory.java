/*
 * Builds ParcelsViewModel instances from thirteen providers covering parcel info, feature
 * feasibility checks, banners, favourite branch lookup, deleting, rejecting, remote config, parcel
 * naming, analytics, exception parsing, a parcels proxy repository and registered couriers. create
 * and the constructor only store the providers; get() resolves each one and passes the results to
 * newInstance, which calls the ParcelsViewModel constructor. newInstance can also be used on its
 * own when the dependencies are already in hand.
 */
package com.elmelix.ua.ui.scenes.parcel;

import com.elmelix.ua.data.remote.usecase.RegisteredCouriersNetworkUseCase;
import com.elmelix.ua.data.repository.ParcelsProxyRepository;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.usecase.banner.GetDepartmentAuthBannerUseCase;
import com.elmelix.ua.domain.usecase.banner.promotion.GetBannersUseCase;
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase;
import com.elmelix.ua.domain.usecase.myAddresses.HasUserFavoriteBranchUseCase;
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase;
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.name.SetParcelNameUseCase;
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import javax.inject.Provider;

/**
 * Factory for ParcelsViewModel with thirteen dependencies. Each get() returns a new view model; any
 * sharing of a dependency is decided by the provider given, not here.
 */
public final class ParcelsViewModel_Factory implements Provider {
  /**
   * Fields keep providers rather than resolved values, so nothing is fetched until get() runs; one
   * factory can therefore yield view models with different dependency instances when a provider is
   * unscoped.
   */
  public final Provider parcelInfoModelProvider;

  public final Provider checkParcelFeatureFeasibilityUseCaseProvider;

  public final Provider getBannersUseCaseProvider;

  public final Provider getDepartmentAuthBannerUseCaseProvider;

  public final Provider hasUserFavoriteBranchUseCaseProvider;

  public final Provider deleteParcelUseCaseProvider;

  public final Provider rejectUseCaseProvider;

  public final Provider fetchRemoteConfigUseCaseProvider;

  public final Provider setParcelNameUseCaseProvider;

  public final Provider analyticsProvider;

  public final Provider exceptionsParserProvider;

  public final Provider parcelsProxyRepositoryProvider;

  public final Provider registeredCouriersUseCaseProvider;

  /**
   * The constructor stores the providers without checks; a null provider is not noticed here and
   * shows up as a NullPointerException when get() reaches it.
   */
  public ParcelsViewModel_Factory(Provider parcelInfoModelProvider,
      Provider checkParcelFeatureFeasibilityUseCaseProvider,
      Provider getBannersUseCaseProvider,
      Provider getDepartmentAuthBannerUseCaseProvider,
      Provider hasUserFavoriteBranchUseCaseProvider,
      Provider deleteParcelUseCaseProvider,
      Provider rejectUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider setParcelNameUseCaseProvider,
      Provider analyticsProvider,
      Provider exceptionsParserProvider,
      Provider parcelsProxyRepositoryProvider, Provider registeredCouriersUseCaseProvider) {
    this.parcelInfoModelProvider = parcelInfoModelProvider;
    this.checkParcelFeatureFeasibilityUseCaseProvider = checkParcelFeatureFeasibilityUseCaseProvider;
    this.getBannersUseCaseProvider = getBannersUseCaseProvider;
    this.getDepartmentAuthBannerUseCaseProvider = getDepartmentAuthBannerUseCaseProvider;
    this.hasUserFavoriteBranchUseCaseProvider = hasUserFavoriteBranchUseCaseProvider;
    this.deleteParcelUseCaseProvider = deleteParcelUseCaseProvider;
    this.rejectUseCaseProvider = rejectUseCaseProvider;
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.setParcelNameUseCaseProvider = setParcelNameUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.parcelsProxyRepositoryProvider = parcelsProxyRepositoryProvider;
    this.registeredCouriersUseCaseProvider = registeredCouriersUseCaseProvider;
  }

  /**
   * All thirteen providers share one type, so two swapped arguments still compile. The mistake only
   * shows as a failed cast when get() runs.
   */
  public static ParcelsViewModel_Factory create(
      Provider parcelInfoModelProvider,
      Provider checkParcelFeatureFeasibilityUseCaseProvider,
      Provider getBannersUseCaseProvider,
      Provider getDepartmentAuthBannerUseCaseProvider,
      Provider hasUserFavoriteBranchUseCaseProvider,
      Provider deleteParcelUseCaseProvider,
      Provider rejectUseCaseProvider,
      Provider fetchRemoteConfigUseCaseProvider,
      Provider setParcelNameUseCaseProvider,
      Provider analyticsProvider,
      Provider exceptionsParserProvider,
      Provider parcelsProxyRepositoryProvider, Provider registeredCouriersUseCaseProvider) {
    // Forwards the thirteen providers unchanged to the constructor in the same positions, so this
    // order must follow the constructor's parameter list whenever a dependency is added or
    // removed.
    return new ParcelsViewModel_Factory(parcelInfoModelProvider, checkParcelFeatureFeasibilityUseCaseProvider, getBannersUseCaseProvider, getDepartmentAuthBannerUseCaseProvider, hasUserFavoriteBranchUseCaseProvider, deleteParcelUseCaseProvider, rejectUseCaseProvider, fetchRemoteConfigUseCaseProvider, setParcelNameUseCaseProvider, analyticsProvider, exceptionsParserProvider, parcelsProxyRepositoryProvider, registeredCouriersUseCaseProvider);
  }

  /**
   * Every parameter has its own static type, so a misordered call to newInstance is rejected by
   * the compiler, unlike create, where every argument is a raw Provider.
   */
  public static ParcelsViewModel newInstance(ParcelInfoModel parcelInfoModel,
      CheckParcelFeatureFeasibilityUseCase checkParcelFeatureFeasibilityUseCase,
      GetBannersUseCase getBannersUseCase,
      GetDepartmentAuthBannerUseCase getDepartmentAuthBannerUseCase,
      HasUserFavoriteBranchUseCase hasUserFavoriteBranchUseCase,
      DeleteParcelUseCase deleteParcelUseCase, RejectUseCase rejectUseCase,
      FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
      SetParcelNameUseCase setParcelNameUseCase, Analytics analytics,
      ExceptionsParser exceptionsParser, ParcelsProxyRepository parcelsProxyRepository,
      RegisteredCouriersNetworkUseCase registeredCouriersUseCase) {
    // Arguments go positionally to the ParcelsViewModel constructor, in the same order as this
    // method's parameters.
    return new ParcelsViewModel(parcelInfoModel, checkParcelFeatureFeasibilityUseCase, getBannersUseCase, getDepartmentAuthBannerUseCase, hasUserFavoriteBranchUseCase, deleteParcelUseCase, rejectUseCase, fetchRemoteConfigUseCase, setParcelNameUseCase, analytics, exceptionsParser, parcelsProxyRepository, registeredCouriersUseCase);
  }

  @Override
  public ParcelsViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // the thirteenth, registeredCouriersUseCaseProvider, returns the wrong type, the twelve gets
    // before it have already run and their results are discarded when the cast throws; a provider
    // that throws likewise stops every provider after it.
    return newInstance((ParcelInfoModel) parcelInfoModelProvider.get(), (CheckParcelFeatureFeasibilityUseCase) checkParcelFeatureFeasibilityUseCaseProvider.get(), (GetBannersUseCase) getBannersUseCaseProvider.get(), (GetDepartmentAuthBannerUseCase) getDepartmentAuthBannerUseCaseProvider.get(), (HasUserFavoriteBranchUseCase) hasUserFavoriteBranchUseCaseProvider.get(), (DeleteParcelUseCase) deleteParcelUseCaseProvider.get(), (RejectUseCase) rejectUseCaseProvider.get(), (FetchRemoteConfigUseCase) fetchRemoteConfigUseCaseProvider.get(), (SetParcelNameUseCase) setParcelNameUseCaseProvider.get(), (Analytics) analyticsProvider.get(), (ExceptionsParser) exceptionsParserProvider.get(), (ParcelsProxyRepository) parcelsProxyRepositoryProvider.get(), (RegisteredCouriersNetworkUseCase) registeredCouriersUseCaseProvider.get());
  }
}
