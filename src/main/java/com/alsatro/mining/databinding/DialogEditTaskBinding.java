/*
 * Gives typed access to the three text inputs of the dialog_edit_task layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds every input by id before anything
 * is built. A binding therefore never holds a null view, and a layout that lacks one fails at once
 * with the missing id named.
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

public final class DialogEditTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputEditText rewardInput;

  @NonNull
  public final TextInputEditText titleInput;

  private DialogEditTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText descriptionInput, @NonNull TextInputEditText rewardInput,
      @NonNull TextInputEditText titleInput) {
    this.rootView = rootView;
    this.descriptionInput = descriptionInput;
    this.rewardInput = rewardInput;
    this.titleInput = titleInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so parent
    // only supplies layout params here. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found,
    // and later views are never looked up. With rewardInput absent, titleInput is skipped and the
    // message names rewardInput as something like com.alsatro.mining:id/rewardInput.
    missingId: {
      id = R.id.descriptionInput;
      TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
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

      return new DialogEditTaskBinding((LinearLayout) rootView, descriptionInput, rewardInput,
          titleInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
