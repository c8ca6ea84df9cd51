/*
 * Binds the activity_withdrawal_management layout, whose root is a LinearLayout, to a toolbar and
 * a RecyclerView. inflate builds the tree and delegates to bind. bind looks up the two children in
 * order and throws, naming the first missing id, if either is absent.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;

public final class ActivityWithdrawalManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView withdrawalsRecyclerView;

  /**
   * Reached only from bind, after both lookups returned non-null.
   */
  private ActivityWithdrawalManagementBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull RecyclerView withdrawalsRecyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.withdrawalsRecyclerView = withdrawalsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only; attaching happens solely through the
    // addView below.
    View root = inflater.inflate(R.layout.activity_withdrawal_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalManagementBinding bind(@NonNull View rootView) {
    int id;
    // A missing toolbar breaks out before withdrawalsRecyclerView is searched, so the message
    // names only the first absent view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.withdrawalsRecyclerView;
      RecyclerView withdrawalsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalsRecyclerView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWithdrawalManagementBinding((LinearLayout) rootView, toolbar,
          withdrawalsRecyclerView);
    }
    // Maps the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
