/*
 * Binds the dialog_referral layout, which holds referralCodeText, referralStatsText, a
 * referralInput text field and a shareButton under a LinearLayout root. The class only locates
 * these views. Filling them and handling the button are left to whoever holds the binding.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView referralCodeText;

  @NonNull
  public final TextInputEditText referralInput;

  @NonNull
  public final TextView referralStatsText;

  @NonNull
  public final Button shareButton;

  private DialogReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TextView referralCodeText, @NonNull TextInputEditText referralInput,
      @NonNull TextView referralStatsText, @NonNull Button shareButton) {
    this.rootView = rootView;
    this.referralCodeText = referralCodeText;
    this.referralInput = referralInput;
    this.referralStatsText = referralStatsText;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means the returned binding always wraps this
    // layout's own root, even when that root is added to parent. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run referralCodeText, referralInput, referralStatsText, shareButton, and id
    // is updated before each. If only shareButton were missing, the exception names it after the
    // first three succeed, and no binding is made.
    missingId: {
      id = R.id.referralCodeText;
      TextView referralCodeText = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeText == null) {
        break missingId;
      }

      id = R.id.referralInput;
      TextInputEditText referralInput = ViewBindings.findChildViewById(rootView, id);
      if (referralInput == null) {
        break missingId;
      }

      id = R.id.referralStatsText;
      TextView referralStatsText = ViewBindings.findChildViewById(rootView, id);
      if (referralStatsText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      return new DialogReferralBinding((LinearLayout) rootView, referralCodeText, referralInput,
          referralStatsText, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
