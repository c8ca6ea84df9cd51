/*
 * Gives typed references to the dialog_kyc_details layout. It is a ScrollView holding six
 * TextViews (address, email, name, phone, submission date, user id) and an ImageView, idImageView.
 * inflate builds the view tree and hands its root to bind, which looks up all seven views in a
 * fixed order and fails on the first one absent. A binding is constructed only once every view has
 * been found, so its public fields are non-null for its whole life.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;

public final class DialogKycDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView idImageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView submissionDateText;

  @NonNull
  public final TextView userIdText;

  private DialogKycDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView addressText,
      @NonNull TextView emailText, @NonNull ImageView idImageView, @NonNull TextView nameText,
      @NonNull TextView phoneText, @NonNull TextView submissionDateText,
      @NonNull TextView userIdText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.emailText = emailText;
    this.idImageView = idImageView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.submissionDateText = submissionDateText;
    this.userIdText = userIdText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned binding always wraps the inflated root. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_kyc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order addressText, emailText, idImageView, nameText, phoneText,
    // submissionDateText, userIdText. If both phoneText and userIdText were absent, the break
    // happens at phoneText, so only that id appears in the message.
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.idImageView;
      ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.submissionDateText;
      TextView submissionDateText = ViewBindings.findChildViewById(rootView, id);
      if (submissionDateText == null) {
        break missingId;
      }

      id = R.id.userIdText;
      TextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      return new DialogKycDetailsBinding((ScrollView) rootView, addressText, emailText, idImageView,
          nameText, phoneText, submissionDateText, userIdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
