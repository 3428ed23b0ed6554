/*
 * Handles each list of dates a flow delivers by building a DatesSelectionInfo and passing it, with
 * the continuation, to n on one of two dialog fields of ExtendStorageViewModel. The courier branch
 * computes a preselected date from the list itself. The other branch reuses the date the view
 * model already holds as selected.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage;

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.X0_2;

public final class DatePickerDialogCollector implements FlowCollector {
   // selects which collector body runs: 0 = courier date picker, otherwise extend storage date picker
   public final int classId;
   public final ExtendStorageViewModel viewModel;

   public DatePickerDialogCollector(ExtendStorageViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.classId) {
         case 0: {
            List dates = (List) value;
            // The preselected date comes from a view model helper that is given the same list, so
            // the default choice is drawn from the dates offered.
            Object result = ExtendStorageViewModel.access$get_showCourierDatePickerDialog$p(this.viewModel)
                  .n(new DatesSelectionInfo(ExtendStorageViewModel._access$preselectedDate(this.viewModel, dates), dates),
                  continuation);
            // Passing the suspension marker back unchanged lets the calling coroutine suspend; any
            // other result means the call finished, so emit reports Unit.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            List dates = (List) value;
            Object result = ExtendStorageViewModel.access$get_showExtendStorageDatePickerDialog$p(this.viewModel)
                  .n(new DatesSelectionInfo((LocalDate) ((X0_2) ExtendStorageViewModel.access$get_selectedDate$p(this.viewModel))
                  .getValue(), dates), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
