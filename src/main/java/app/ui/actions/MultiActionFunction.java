/*
 * Packs one of five deferred actions into a Kotlin Function0 so it can be stored and run later.
 * Each action uses up to three stored objects whose types depend on kind: a push-notification
 * permission step, marking navigation entries complete when a fragment's view model clears,
 * persisting WorkManager progress, showing a multi-box dialog, and advancing a banner pager with
 * wrap-around. Fields are cast to the types each case expects, so a kind paired with the wrong
 * objects fails with ClassCastException only when invoke runs.
 */
package app.ui.actions;

import H0.l_2;
import H0.p_2;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.j_2;
import androidx.fragment.app.D_2;
import androidx.lifecycle.C_2;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.room.P_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.B_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.q_2;
import androidx.work.k_2;

import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxFeatureDialog;
import com.elmelix.ua.ui.scenes.parcel.list.viewHolders.HeaderBannersViewHolder;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;

import java.util.Iterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.X0_2;

/** Runs one of several deferred actions, selected by {@code kind}. */
public final class MultiActionFunction implements Function0 {
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Object extra;

   /**
    * Navigator-specific constructor: fixes kind 1 and stores the controller, navigator and
    * fragment in target, payload and extra.
    */
   public MultiActionFunction(l_2 entry, p_2 controller, FragmentNavigator navigator, D_2 fragment) {
      this.kind = 1;
      this.target = controller;
      this.payload = navigator;
      this.extra = fragment;
   }

   /**
    * General constructor; callers must pass objects that match the casts in the chosen case.
    */
   public MultiActionFunction(Object target, Object payload, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      Object payload = this.payload;
      Object extra = this.extra;
      Object target = this.target;
      Object result;
      Iterator iterator;
      switch(this.kind) {
      case 0:
         AllowPushNotificationsDialog dialog = (AllowPushNotificationsDialog)target;
         dialog.getClass();
         // If the check on payload is true, Unit is handed to extra's a method and nothing else
         // happens here; otherwise the event is logged, the dialog is marked never to show again,
         // all notifications are enabled and the push token is registered, in that order.
         if (AllowPushNotificationsDialog.needsNotificationPermission((j_2)payload)) {
            Unit unit = Unit.INSTANCE;
            ((e.b_2)extra).a(unit);
         } else {
            dialog.analytics.logEvent("push_dialog_allow_notifications");
            dialog.dialogPreferences.neverShowAgain();
            dialog.notificationSettings.enableAllNotifications();
            dialog.pushTokenRegistrar.registerPushToken();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         p_2 controller = (p_2)target;
         // Walks the current value of controller.f.a and calls controller.c on every entry; the
         // verbose log line appears only when FragmentNavigator.n() returns true.
         iterator = ((Iterable)((X0_2)controller.f.a).getValue()).iterator();

         while(iterator.hasNext()) {
            l_2 entry = (l_2)iterator.next();
            FragmentNavigator navigator = (FragmentNavigator)payload;
            navigator.getClass();
            if (FragmentNavigator.n()) {
               StringBuilder message = new StringBuilder();
               message.append("Marking transition complete for entry ");
               message.append(entry);
               message.append(" due to fragment ");
               message.append((D_2)extra);
               message.append(" viewmodel being cleared");
               Log.v("FragmentNavigator", message.toString());
            }

            controller.c(entry);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         q_2 updater = (q_2)target;
         updater.getClass();
         UUID id = (UUID)payload;
         String workSpecId = id.toString();
         B_2 logger = B_2.e();
         String idText = String.valueOf(id);
         k_2 data = (k_2)extra;
         StringBuilder builder = new StringBuilder();
         builder.append("Updating progress for ");
         builder.append(idText);
         builder.append(" (");
         builder.append(data);
         builder.append(")");
         String progressMessage = builder.toString();
         String tag = q_2.c;
         logger.a(tag, progressMessage);
         WorkDatabase database = updater.a;
         // The outer transaction makes the spec lookup and the progress insert one unit;
         // endTransaction in finally rolls back whenever setTransactionSuccessful was not reached.
         database.beginTransaction();

         try {
            WorkSpec spec = database.g().h(workSpecId);
            // A missing WorkSpec throws IllegalStateException, which the catch logs and rethrows
            // while finally ends the transaction uncommitted.
            if (spec == null) {
               throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }

            // Progress is stored only when spec.b is 2, which the warning text ties to the RUNNING
            // state; other states log a warning but still commit the outer transaction with no
            // writes.
            if (spec.b == 2) {
               WorkProgress progress = new WorkProgress(workSpecId, data);
               l1.i progressDao = database.f();
               P_2 roomDatabase = (WorkDatabase_Impl)progressDao.a;
               roomDatabase.assertNotSuspendingTransaction();
               roomDatabase.beginTransaction();

               try {
                  ((l1.a_2)progressDao.b).e(progress);
                  roomDatabase.setTransactionSuccessful();
               } finally {
                  roomDatabase.endTransaction();
               }
            } else {
               B_2 warningLogger = B_2.e();
               StringBuilder warning = new StringBuilder();
               warning.append("Ignoring setProgressAsync(...). WorkSpec (");
               warning.append(workSpecId);
               warning.append(") is not in a RUNNING state.");
               warningLogger.h(tag, warning.toString());
            }

            database.setTransactionSuccessful();
         } catch (Throwable error) {
            B_2.e().d(tag, "Error updating Worker progress", error);
            throw error;
         } finally {
            database.endTransaction();
         }

         // Kind 2 returns null instead of Unit, so callers must not rely on a non-null result.
         result = null;
         break;
      case 3:
         ((MultiBoxFeatureDialog)target).dialogCreator.show((Context)payload, (C_2)extra);
         result = Unit.INSTANCE;
         break;
      default:
         HeaderBannersViewHolder.Companion companion = HeaderBannersViewHolder.Companion;
         ViewPager2 pager = (ViewPager2)target;
         int currentItem = pager.getCurrentItem();
         int itemCount = ((f1.d_2)extra).getItemCount();
         ((HeaderBannersViewHolder)payload).getClass();
         // Auto-advance wraps to the first page: with 3 items, page 2 goes to 0 and page 1 goes to
         // 2.
         if (currentItem == itemCount - 1) {
            currentItem = 0;
         } else {
            currentItem += 1;
         }

         pager.setCurrentItem(currentItem);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
