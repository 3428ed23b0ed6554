/*
 * Supplies values on demand as a Kotlin Function0, with one switch case per kind. Some kinds
 * return Unit as no-op callbacks, others build an adapter, a ticker or a screen fragment, and
 * kinds 4 and 5 look up SQLite session methods by reflection. The kind is final and set at
 * construction, so an instance produces the same kind of value on every invoke, and a caller picks
 * behaviour only by the number it passes in.
 */
package app.ui.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsBranchView;
import com.elmelix.ua.ui.customViews.parcel.details.ParcelPaymentDetailsView;
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView;
import com.elmelix.ua.ui.customViews.workingdays.WorkingHoursAdapter;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ForbiddenGoodsAdapter;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelGeneralInfoFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import com.elmelix.ua.ui.scenes.onboarding.OnboardingDialog;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsAdapter;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelItemSummaryAdapter;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.utils.ticker.SimpleTicker;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.text.CharDirectionality;

public final class DeferredInitializer implements Function0 {
   /**
    * Fixed at construction and read only by invoke to choose its case.
    */
   public final int kind;

   public DeferredInitializer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit unit;
      Method method;
      // Kinds 0 to 3, 6, 9, 18 and 21 to 23 return Unit.INSTANCE and produce no other value.
      switch(this.kind) {
      case 0:
         unit = Unit.INSTANCE;
         return unit;
      case 1:
         unit = Unit.INSTANCE;
         return unit;
      case 2:
         unit = Unit.INSTANCE;
         return unit;
      case 3:
         unit = Unit.INSTANCE;
         return unit;
      case 4:
         // Reflective lookup of a hidden framework method; null when unavailable.
         try {
            // getDeclaredMethod also finds non-public members, which getMethod skips, and
            // setAccessible allows invoking the result regardless of its access modifier.
            Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            threadSession.setAccessible(true);
            method = threadSession;
         } catch (Throwable e) {
            method = null;
         }

         return method;
      case 5:
         try {
            // Uses the Method held by the Lazy in V0.Provider.d; its return type is treated as the
            // class that declares beginTransaction.
            Method sessionGetter = (Method)((Lazy)V0.Provider.d).getValue();
            if (sessionGetter != null) {
               Class sessionClass = sessionGetter.getReturnType();
               if (sessionClass != null) {
                  // The lookup needs this exact parameter list of int, SQLiteTransactionListener,
                  // int and CancellationSignal; any other signature raises NoSuchMethodException,
                  // which the catch turns into null.
                  Class[] parameterTypes = new Class[4];
                  Class intType = Integer.TYPE;
                  parameterTypes[0] = intType;
                  parameterTypes[1] = SQLiteTransactionListener.class;
                  parameterTypes[2] = intType;
                  parameterTypes[3] = CancellationSignal.class;
                  Method beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                  method = beginTransaction;
                  return method;
               }
            }

            // Reached when the getter or its return type is null, so a missing prerequisite gives
            // null just like a failed lookup.
            method = null;
         } catch (Throwable e) {
            method = null;
         }

         return method;
      case 6:
         int branchViewFlags = ParcelDetailsBranchView.DEFAULT_FLAGS;
         unit = Unit.INSTANCE;
         return unit;
      case 7:
         int paymentViewValue = ParcelPaymentDetailsView.DEFAULT_VALUE;
         // Each call builds a new adapter instance, so repeated invokes return distinct objects.
         return new PaymentDetailsAdapter();
      case 8:
         return Boolean.TRUE;
      case 9:
         int loadingActivityFlags = BaseLoadingActivity.DEFAULT_FLAGS;
         unit = Unit.INSTANCE;
         return unit;
      case 10:
         ExportInfoFragment.Companion exportInfoCompanion = ExportInfoFragment.Companion;
         return new ForbiddenGoodsAdapter();
      case 11:
         KProperty[] exportSenderProperties = ExportSenderFragment.$$delegatedProperties;
         // Kinds 11 to 17 each return the result of the matching fragment companion's newInstance
         // factory.
         return ExportSenderSendingOptionsFragment.Companion.newInstance();
      case 12:
         DepartmentSearchFragment.Companion mapSearchCompanion = DepartmentSearchFragment.Companion;
         return DepartmentsMapFragment.Companion.newInstance();
      case 13:
         DepartmentSearchFragment.Companion listSearchCompanion = DepartmentSearchFragment.Companion;
         return DepartmentsListFragment.Companion.newInstance();
      case 14:
         EditParcelFragment.Companion editParcelCompanion = EditParcelFragment.Companion;
         return EditParcelGeneralInfoFragment.Companion.newInstance();
      case 15:
         KProperty[] parcelsHomeProperties = HomeFragment.$$delegatedProperties;
         return ParcelsFragment.Companion.newInstance();
      case 16:
         KProperty[] promoHomeProperties = HomeFragment.$$delegatedProperties;
         return PromoCodeBannerFragment.Companion.newInstance();
      case 17:
         KProperty[] fakeHomeProperties = HomeFragment.$$delegatedProperties;
         return ParcelsFakeFragment.Companion.newInstance();
      case 18:
         OnboardingDialog.Companion onboardingCompanion = OnboardingDialog.Companion;
         unit = Unit.INSTANCE;
         return unit;
      case 19:
         ParcelsFragment.Companion parcelsCompanion = ParcelsFragment.Companion;
         // TimeUnit converts 7 seconds to 7000 milliseconds, the value passed to the SimpleTicker
         // constructor.
         return new SimpleTicker(TimeUnit.SECONDS.toMillis(7L));
      case 20:
         ReturnParcelSummaryFragment.Companion returnSummaryCompanion = ReturnParcelSummaryFragment.Companion;
         return new ReturnParcelItemSummaryAdapter();
      case 21:
         unit = Unit.INSTANCE;
         return unit;
      case 22:
         SplashActivity.Companion splashCompanion = SplashActivity.Companion;
         unit = Unit.INSTANCE;
         return unit;
      case 23:
         unit = Unit.INSTANCE;
         return unit;
      case 24:
         int workingDaysValue = WorkingDaysView.DEFAULT_VALUE;
         // The adapter starts from EmptyList.INSTANCE, Kotlin's shared immutable empty list, so
         // its initial list holds no elements.
         return new WorkingHoursAdapter(EmptyList.INSTANCE);
      default:
         // Any kind outside 0 to 24, negative values included, lands here and returns whatever
         // CharDirectionality.a() produces.
         return CharDirectionality.a();
      }
   }
}
