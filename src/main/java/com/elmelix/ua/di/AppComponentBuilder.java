/*
 * Builds the application-level dependency graph from an Android Context. create checks the
 * context, then constructs one AppComponentImpl from a fresh instance of each of 35 module classes
 * plus that context. Every call therefore yields a separate graph with its own module objects, and
 * nothing is cached here.
 */
package com.elmelix.ua.di;

import android.content.Context;

import dagger.internal.Preconditions;

import com.elmelix.ua.di.branch.BranchModule;
import com.elmelix.ua.di.coroutines.CoroutinesModule;
import com.elmelix.ua.di.dialogs.DialogModules;
import com.elmelix.ua.di.network.AuthApiModule;
import com.elmelix.ua.di.network.BannersApiModule;
import com.elmelix.ua.di.network.ClaimModule;
import com.elmelix.ua.di.network.CouriersApiModule;
import com.elmelix.ua.di.network.CustomerAuthApiModule;
import com.elmelix.ua.di.network.DaoModule;
import com.elmelix.ua.di.network.DevApiModule;
import com.elmelix.ua.di.network.FeedbackApiModule;
import com.elmelix.ua.di.network.MicrosoftModule;
import com.elmelix.ua.di.network.ParcelsApiModule;
import com.elmelix.ua.di.network.ParcelsExportModule;
import com.elmelix.ua.di.network.PostStationApiModule;
import com.elmelix.ua.di.network.PromoCodesApiModule;
import com.elmelix.ua.di.network.PushRegisterApiModule;
import com.elmelix.ua.di.network.RetrofitModule;
import com.elmelix.ua.di.network.ReturnApiModule;
import com.elmelix.ua.di.network.SearchApiModule;
import com.elmelix.ua.di.network.ServicesApiModule;
import com.elmelix.ua.di.network.UserApiModule;
import com.elmelix.ua.di.network.WorldLogisticApiModule;
import com.elmelix.ua.di.repository.PostStationTokenRepositoryModule;
import com.elmelix.ua.di.utils.AddressBuilderModule;
import com.elmelix.ua.di.utils.BoxSizeStringBuilderModule;
import com.elmelix.ua.di.utils.ExtractorModule;
import com.elmelix.ua.di.utils.FirebaseModule;
import com.elmelix.ua.di.utils.MappersModule;
import com.elmelix.ua.di.utils.NetworkCheckerModule;
import com.elmelix.ua.di.utils.ParsingModule;
import com.elmelix.ua.di.utils.PlacesModule;
import com.elmelix.ua.di.utils.UtilsModule;
import com.elmelix.ua.di.utils.ValidationModule;

/**
 * Holds no fields, so one instance can serve any number of create calls.
 */
public final class AppComponentBuilder implements AppComponent.Builder {
  @Override
  public final AppComponent create(Context context) {
    // A null context throws NullPointerException here, before any module object is allocated.
    Preconditions.checkNotNull(context);
    // Arguments are positional: the 35 modules, followed by the context, must line up with the
    // parameters of AppComponentImpl's constructor. Adding, removing or reordering a module means
    // editing both places in the same order.
    return new AppComponentImpl(new AppModule(), new PostStationTokenRepositoryModule(), new RetrofitModule(), new ParsingModule(), new AuthApiModule(), new ParcelsApiModule(), new SearchApiModule(), new UserApiModule(), new PostStationApiModule(), new DaoModule(), new CouriersApiModule(), new PushRegisterApiModule(), new BannersApiModule(), new PlacesModule(), new PromoCodesApiModule(), new ParcelsExportModule(), new WorldLogisticApiModule(), new ServicesApiModule(), new FeedbackApiModule(), new CustomerAuthApiModule(), new MicrosoftModule(), new ClaimModule(), new DevApiModule(), new ReturnApiModule(), new MappersModule(), new UtilsModule(), new ValidationModule(), new AddressBuilderModule(), new BoxSizeStringBuilderModule(), new NetworkCheckerModule(), new CoroutinesModule(), new ExtractorModule(), new DialogModules(), new BranchModule(), new FirebaseModule(), context);
  }
}
