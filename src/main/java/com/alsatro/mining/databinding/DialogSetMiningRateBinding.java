/*
 * Binds the dialog_set_mining_rate layout, pairing a rateInput text field with a saveButton under
 * a LinearLayout root. A binding is built only after bind finds both views by id, so neither field
 * is ever null.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogSetMiningRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText rateInput;

  @NonNull
  public final Button saveButton;

  private DialogSetMiningRateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText rateInput, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.rateInput = rateInput;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetMiningRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetMiningRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the view passed to bind is the layout root and not
    // parent. When attachToParent is true the root is added afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_set_mining_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetMiningRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // rateInput is looked up first. With both views missing, the message names rateInput; with
    // only saveButton missing, it names saveButton.
    missingId: {
      id = R.id.rateInput;
      TextInputEditText rateInput = ViewBindings.findChildViewById(rootView, id);
      if (rateInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new DialogSetMiningRateBinding((LinearLayout) rootView, rateInput, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
