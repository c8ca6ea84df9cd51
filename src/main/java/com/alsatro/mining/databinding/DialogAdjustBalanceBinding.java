/*
 * Wraps the dialog_adjust_balance layout, a LinearLayout root holding two text inputs, a balance
 * label and two buttons. inflate builds the layout and passes it to bind. bind resolves all five
 * children by id in a fixed order. A successful bind yields fixed references; a failed one throws
 * with the first missing id.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;

public final class DialogAdjustBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain EditText reference; no input type or parsing is applied here.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView currentBalanceText;

  @NonNull
  public final Button decreaseButton;

  @NonNull
  public final Button increaseButton;

  @NonNull
  public final EditText reasonInput;

  /**
   * Private so every instance comes from bind, with all five views already confirmed present.
   */
  private DialogAdjustBalanceBinding(@NonNull LinearLayout rootView, @NonNull EditText amountInput,
      @NonNull TextView currentBalanceText, @NonNull Button decreaseButton,
      @NonNull Button increaseButton, @NonNull EditText reasonInput) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.currentBalanceText = currentBalanceText;
    this.decreaseButton = decreaseButton;
    this.increaseButton = increaseButton;
    this.reasonInput = reasonInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root keeps no container layout params until it is placed
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the explicit addView, letting parent contribute layout
    // params alone.
    View root = inflater.inflate(R.layout.dialog_adjust_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustBalanceBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the error path can name it.
    int id;
    // The order is amountInput, currentBalanceText, decreaseButton, increaseButton, reasonInput;
    // with reasonInput and decreaseButton both absent, the exception names decreaseButton.
    missingId: {
      id = R.id.amountInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.currentBalanceText;
      TextView currentBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceText == null) {
        break missingId;
      }

      id = R.id.decreaseButton;
      Button decreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseButton == null) {
        break missingId;
      }

      id = R.id.increaseButton;
      Button increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      id = R.id.reasonInput;
      EditText reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast.
      return new DialogAdjustBalanceBinding((LinearLayout) rootView, amountInput,
          currentBalanceText, decreaseButton, increaseButton, reasonInput);
    }
    // getResourceName renders the id as package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
