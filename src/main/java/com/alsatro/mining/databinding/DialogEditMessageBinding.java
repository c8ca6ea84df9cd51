/*
 * Binds the dialog_edit_message layout: a LinearLayout with a Material switch and two Material
 * text inputs. bind finds the three children by id in a fixed order, so a failure names the first
 * absent one. The inflate overloads only create the view tree and hand it to bind. References
 * never change after construction.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEditMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Needs a SwitchMaterial under this id; another view class fails assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final SwitchMaterial importantSwitch;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputEditText titleInput;

  /**
   * Reached only from bind, after each of the three lookups returned non-null.
   */
  private DialogEditMessageBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial importantSwitch, @NonNull TextInputEditText messageInput,
      @NonNull TextInputEditText titleInput) {
    this.rootView = rootView;
    this.importantSwitch = importantSwitch;
    this.messageInput = messageInput;
    this.titleInput = titleInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by inflate itself here; only the addView below attaches, and only
    // on request.
    View root = inflater.inflate(R.layout.dialog_edit_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is importantSwitch, messageInput, titleInput. If the switch and titleInput are
    // both absent, the exception reports the switch.
    missingId: {
      id = R.id.importantSwitch;
      SwitchMaterial importantSwitch = ViewBindings.findChildViewById(rootView, id);
      if (importantSwitch == null) {
        break missingId;
      }

      id = R.id.messageInput;
      TextInputEditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.titleInput;
      TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new DialogEditMessageBinding((LinearLayout) rootView, importantSwitch, messageInput,
          titleInput);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
