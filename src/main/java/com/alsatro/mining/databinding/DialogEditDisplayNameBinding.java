/*
 * Wraps the dialog_edit_display_name layout, a LinearLayout holding one EditText. bind finds that
 * field by id and throws a NullPointerException naming it when absent. The inflate overloads
 * produce the tree and then pass it to bind.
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

public final class DialogEditDisplayNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText displayNameInput;

  /**
   * Only bind constructs instances, and only after the input lookup succeeded.
   */
  private DialogEditDisplayNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText displayNameInput) {
    this.rootView = rootView;
    this.displayNameInput = displayNameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditDisplayNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditDisplayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the explicit addView below performs any attaching.
    View root = inflater.inflate(R.layout.dialog_edit_display_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditDisplayNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before searching so the error path can report it.
      id = R.id.displayNameInput;
      EditText displayNameInput = ViewBindings.findChildViewById(rootView, id);
      if (displayNameInput == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new DialogEditDisplayNameBinding((LinearLayout) rootView, displayNameInput);
    }
    // Resolves the id's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
