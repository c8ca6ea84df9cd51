/*
 * Binds the dialog_adjust_user_rates layout: a LinearLayout root with three EditText fields. bind
 * finds each field by id and returns an immutable holder, or throws naming the first field it
 * could not find. The inflate overloads only produce the view tree and then delegate to bind.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;

public final class DialogAdjustUserRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three inputs are plain EditText references; reading and converting their text is left to
   * callers.
   */
  @NonNull
  public final EditText balanceAdjustmentInput;

  @NonNull
  public final EditText miningRateInput;

  @NonNull
  public final EditText referralBonusInput;

  /**
   * Called only from bind once all three lookups succeed.
   */
  private DialogAdjustUserRatesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText balanceAdjustmentInput, @NonNull EditText miningRateInput,
      @NonNull EditText referralBonusInput) {
    this.rootView = rootView;
    this.balanceAdjustmentInput = balanceAdjustmentInput;
    this.miningRateInput = miningRateInput;
    this.referralBonusInput = referralBonusInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustUserRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustUserRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_adjust_user_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustUserRatesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, so a missing miningRateInput leaves
    // referralBonusInput unchecked and unreported.
    missingId: {
      id = R.id.balanceAdjustmentInput;
      EditText balanceAdjustmentInput = ViewBindings.findChildViewById(rootView, id);
      if (balanceAdjustmentInput == null) {
        break missingId;
      }

      id = R.id.miningRateInput;
      EditText miningRateInput = ViewBindings.findChildViewById(rootView, id);
      if (miningRateInput == null) {
        break missingId;
      }

      id = R.id.referralBonusInput;
      EditText referralBonusInput = ViewBindings.findChildViewById(rootView, id);
      if (referralBonusInput == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new DialogAdjustUserRatesBinding((LinearLayout) rootView, balanceAdjustmentInput,
          miningRateInput, referralBonusInput);
    }
    // Turns the id of the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
