/*
 * Wraps the dialog_reject_withdrawal layout, whose only bound view is reasonInput under a
 * LinearLayout root. bind requires that input to exist and otherwise throws a NullPointerException
 * naming its id.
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

public final class DialogRejectWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText reasonInput;

  private DialogRejectWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText reasonInput) {
    this.rootView = rootView;
    this.reasonInput = reasonInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so bind receives the inflated
    // root. attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.dialog_reject_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectWithdrawalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, id can only hold R.id.reasonInput when the block is left by break.
    missingId: {
      id = R.id.reasonInput;
      TextInputEditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRejectWithdrawalBinding((LinearLayout) rootView, reasonInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
