/*
 * Wraps the dialog_mining_rates layout, giving direct access to its baseRateInput, kycBonusInput
 * and referralBonusInput fields under a LinearLayout root. Both inflate overloads route into bind,
 * so the same id checks apply whether the view is inflated here or inflated elsewhere and passed
 * in.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogMiningRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText baseRateInput;

  @NonNull
  public final TextInputEditText kycBonusInput;

  @NonNull
  public final TextInputEditText referralBonusInput;

  private DialogMiningRatesBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText baseRateInput, @NonNull TextInputEditText kycBonusInput,
      @NonNull TextInputEditText referralBonusInput) {
    this.rootView = rootView;
    this.baseRateInput = baseRateInput;
    this.kycBonusInput = kycBonusInput;
    this.referralBonusInput = referralBonusInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiningRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root layout params are not generated
    // by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiningRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, because attachment is deferred to addView below.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_mining_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiningRatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each required view is found by id in turn, and the first null result leaves its id in id.
    // For example, a missing kycBonusInput ends the search before referralBonusInput is tried, and
    // the message reads "Missing required view with ID: " followed by the kycBonusInput resource
    // name.
    missingId: {
      id = R.id.baseRateInput;
      TextInputEditText baseRateInput = ViewBindings.findChildViewById(rootView, id);
      if (baseRateInput == null) {
        break missingId;
      }

      id = R.id.kycBonusInput;
      TextInputEditText kycBonusInput = ViewBindings.findChildViewById(rootView, id);
      if (kycBonusInput == null) {
        break missingId;
      }

      id = R.id.referralBonusInput;
      TextInputEditText referralBonusInput = ViewBindings.findChildViewById(rootView, id);
      if (referralBonusInput == null) {
        break missingId;
      }

      return new DialogMiningRatesBinding((LinearLayout) rootView, baseRateInput, kycBonusInput,
          referralBonusInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
