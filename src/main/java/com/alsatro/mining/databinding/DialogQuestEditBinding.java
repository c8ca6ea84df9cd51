/*
 * Holds the views of the dialog_quest_edit layout: title, description and reward text inputs and a
 * platformSpinner, under a LinearLayout root. inflate builds the tree and bind resolves each view
 * by id. Callers get either a fully populated binding or a NullPointerException naming the absent
 * view.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogQuestEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final Spinner platformSpinner;

  @NonNull
  public final TextInputEditText rewardInput;

  @NonNull
  public final TextInputEditText titleInput;

  private DialogQuestEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText descriptionInput, @NonNull Spinner platformSpinner,
      @NonNull TextInputEditText rewardInput, @NonNull TextInputEditText titleInput) {
    this.rootView = rootView;
    this.descriptionInput = descriptionInput;
    this.platformSpinner = platformSpinner;
    this.rewardInput = rewardInput;
    this.titleInput = titleInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation; nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand afterwards so that
    // bind gets the inflated root, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_quest_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the field order: description, platform spinner, reward, then title. The break
    // leaves id at the first absent view, and later views are not searched.
    missingId: {
      id = R.id.descriptionInput;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.platformSpinner;
      Spinner platformSpinner = ViewBindings.findChildViewById(rootView, id);
      if (platformSpinner == null) {
        break missingId;
      }

      id = R.id.rewardInput;
      TextInputEditText rewardInput = ViewBindings.findChildViewById(rootView, id);
      if (rewardInput == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException before a binding exists.
      return new DialogQuestEditBinding((LinearLayout) rootView, descriptionInput, platformSpinner,
          rewardInput, titleInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
