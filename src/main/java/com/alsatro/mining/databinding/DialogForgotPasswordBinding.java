/*
 * Binds the dialog_forgot_password layout: an email TextInputEditText and a ProgressBar under a
 * LinearLayout root. Inflation ends in bind, which throws instead of returning a binding if either
 * view cannot be found by id.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final ProgressBar progressBar;

  private DialogForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText emailInput, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached, and its layout params are not taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, and attachment is left to the addView below. This way bind always
    // receives the layout's own root and not the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out with id still set to the failed lookup. The code after the block
    // then turns that id into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.emailInput;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogForgotPasswordBinding((LinearLayout) rootView, emailInput, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
