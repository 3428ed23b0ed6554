/*
 * Wraps the dialog_date_picker layout: a calendar, month navigation icons, month, year, title and
 * error texts, plus two included layouts that get their own holders. Both inflate overloads
 * produce the tree and pass it to bind. bind resolves children in a set order; each included
 * container is found by id and immediately given to that layout's own bind. The finished holder
 * nests those two holders alongside the direct views. The first missing id stops the work and is
 * reported in a NullPointerException.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.kizitonwose.calendar.view.CalendarView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogDatePickerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CalendarView cvDatePicker;

  /**
   * Holder for the included day-titles layout, built by passing the found container view to that
   * class's bind.
   */
  public final LayoutDatePickerDayTitlesContainerBinding dayTitlesContainer;

  /**
   * Holder for the included bottom buttons, built the same way from the incDatePickerButtons
   * container.
   */
  public final LayoutBottomButtonsBinding incDatePickerButtons;

  public final ImageView ivToNextMonth;

  public final ImageView ivToPreviousMonth;

  public final TextView tvErrorMessage;

  public final TextView tvMonth;

  public final TextView tvTitle;

  public final TextView tvYear;

  public DialogDatePickerBinding(ConstraintLayout rootView,
      CalendarView cvDatePicker,
      LayoutDatePickerDayTitlesContainerBinding dayTitlesContainer,
      LayoutBottomButtonsBinding incDatePickerButtons, ImageView ivToNextMonth,
      ImageView ivToPreviousMonth, TextView tvErrorMessage,
      TextView tvMonth, TextView tvTitle, TextView tvYear) {
    this.rootView = rootView;
    this.cvDatePicker = cvDatePicker;
    this.dayTitlesContainer = dayTitlesContainer;
    this.incDatePickerButtons = incDatePickerButtons;
    this.ivToNextMonth = ivToNextMonth;
    this.ivToPreviousMonth = ivToPreviousMonth;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogDatePickerBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  public static DialogDatePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step so that bind
    // always gets the inflated root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDatePickerBinding bind(View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Order: cvDatePicker, dayTitlesContainer, incDatePickerButtons, ivToNextMonth,
      // ivToPreviousMonth, tvErrorMessage, tvMonth, tvTitle, tvYear. If tvMonth is absent, the
      // break leaves id on tvMonth, and tvTitle and tvYear are never searched.
      id = AppResources.id.cvDatePicker;
      CalendarView cvDatePicker = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (cvDatePicker == null) {
        break missingId;
      }

      id = AppResources.id.dayTitlesContainer;
      // Looked up as a plain View because only the nested holder is kept, not the container
      // itself.
      View dayTitlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayTitlesContainer == null) {
        break missingId;
      }
      // Bound before the later lookups run, so the included layout's children are resolved even if
      // a later id in this layout then turns out to be missing.
      LayoutDatePickerDayTitlesContainerBinding binding_dayTitlesContainer = LayoutDatePickerDayTitlesContainerBinding.bind(dayTitlesContainer);

      id = AppResources.id.incDatePickerButtons;
      View incDatePickerButtons = ViewBindings.findChildViewById(rootView, id);
      if (incDatePickerButtons == null) {
        break missingId;
      }
      // Same pattern for the included buttons: resolved here, before the navigation icons and
      // texts are checked.
      LayoutBottomButtonsBinding binding_incDatePickerButtons = LayoutBottomButtonsBinding.bind(incDatePickerButtons);

      id = AppResources.id.ivToNextMonth;
      ImageView ivToNextMonth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToNextMonth == null) {
        break missingId;
      }

      id = AppResources.id.ivToPreviousMonth;
      ImageView ivToPreviousMonth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToPreviousMonth == null) {
        break missingId;
      }

      id = AppResources.id.tvErrorMessage;
      TextView tvErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = AppResources.id.tvMonth;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvYear;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogDatePickerBinding((ConstraintLayout) rootView, cvDatePicker,
          binding_dayTitlesContainer, binding_incDatePickerButtons, ivToNextMonth, ivToPreviousMonth,
          tvErrorMessage, tvMonth, tvTitle, tvYear);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
