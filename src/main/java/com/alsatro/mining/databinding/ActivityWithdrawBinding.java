/*
 * Keeps typed references to the ten views of the activity_withdraw layout. Inflating and binding
 * are split so a tree inflated elsewhere can still be wrapped through bind. bind checks the views
 * one at a time in a fixed order and builds the object only when all are present. Otherwise it
 * throws a NullPointerException naming the first id it missed. After construction the references
 * never change.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each field below is assigned once, by the private constructor, from a lookup that bind has
 * already checked against null.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adminMessageCard;

  @NonNull
  public final TextView adminMessageText;

  @NonNull
  public final TextView adminMessageTitle;

  /**
   * The editable field and its surrounding TextInputLayout are found under separate ids, so each
   * must carry its own id in the layout.
   */
  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final TextView balanceText;

  /**
   * Only a reference is held; whether the bar shows is left entirely to callers.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton withdrawButton;

  /**
   * Private so instances come only from bind, which guarantees no argument is null.
   */
  private ActivityWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adminMessageCard, @NonNull TextView adminMessageText,
      @NonNull TextView adminMessageTitle, @NonNull TextInputEditText amountInput,
      @NonNull TextInputLayout amountInputLayout, @NonNull TextView balanceText,
      @NonNull ProgressBar progressBar, @NonNull TextView statusText, @NonNull Toolbar toolbar,
      @NonNull MaterialButton withdrawButton) {
    this.rootView = rootView;
    this.adminMessageCard = adminMessageCard;
    this.adminMessageText = adminMessageText;
    this.adminMessageTitle = adminMessageTitle;
    this.amountInput = amountInput;
    this.amountInputLayout = amountInputLayout;
    this.balanceText = balanceText;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.toolbar = toolbar;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root has no layout params from a
    // container until some caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only shapes the root's layout params, and the
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Records the most recent id tried, which is what the error path reports once a lookup breaks
    // out.
    int id;
    // Each failed lookup jumps past the return to the shared error path. For example, if
    // adminMessageText is absent, statusText is never searched for and the message names
    // adminMessageText.
    missingId: {
      id = R.id.adminMessageCard;
      CardView adminMessageCard = ViewBindings.findChildViewById(rootView, id);
      if (adminMessageCard == null) {
        break missingId;
      }

      id = R.id.adminMessageText;
      TextView adminMessageText = ViewBindings.findChildViewById(rootView, id);
      if (adminMessageText == null) {
        break missingId;
      }

      id = R.id.adminMessageTitle;
      TextView adminMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminMessageTitle == null) {
        break missingId;
      }

      id = R.id.amountInput;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amountInputLayout;
      TextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      // Unlike the wallet binding's Button under the same id name, this lookup needs a
      // MaterialButton; a plain Button here raises ClassCastException on assignment.
      MaterialButton withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityWithdrawBinding((ConstraintLayout) rootView, adminMessageCard,
          adminMessageText, adminMessageTitle, amountInput, amountInputLayout, balanceText,
          progressBar, statusText, toolbar, withdrawButton);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
