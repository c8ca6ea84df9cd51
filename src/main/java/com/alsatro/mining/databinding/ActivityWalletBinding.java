/*
 * Keeps typed references to the views of the activity_wallet layout so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind also accepts a view tree inflated elsewhere, finds ten child views by id and throws
 * on the first one it cannot find. Every reference is fixed in the private constructor, and
 * getRoot hands back the ConstraintLayout that holds them all.
 */
package com.alsatro.mining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alsatro.mining.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView balanceCard;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView baseRateText;

  @NonNull
  public final TextView boostersText;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final TextView miningRateText;

  @NonNull
  public final TextView rewardsText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView transactionsRecyclerView;

  @NonNull
  public final Button withdrawButton;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, so the
   * NonNull markings on the fields hold for each instance.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull CardView balanceCard,
      @NonNull TextView balanceText, @NonNull TextView baseRateText,
      @NonNull TextView boostersText, @NonNull Button historyButton,
      @NonNull TextView miningRateText, @NonNull TextView rewardsText, @NonNull Toolbar toolbar,
      @NonNull RecyclerView transactionsRecyclerView, @NonNull Button withdrawButton) {
    this.rootView = rootView;
    this.balanceCard = balanceCard;
    this.balanceText = balanceText;
    this.baseRateText = baseRateText;
    this.boostersText = boostersText;
    this.historyButton = historyButton;
    this.miningRateText = miningRateText;
    this.rewardsText = rewardsText;
    this.toolbar = toolbar;
    this.transactionsRecyclerView = transactionsRecyclerView;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for the root while the insertion itself is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the error path. The
    // lookups run in a fixed order, so if balanceText and toolbar were both absent, the message
    // would name balanceText.
    missingId: {
      id = R.id.balanceCard;
      CardView balanceCard = ViewBindings.findChildViewById(rootView, id);
      if (balanceCard == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.baseRateText;
      TextView baseRateText = ViewBindings.findChildViewById(rootView, id);
      if (baseRateText == null) {
        break missingId;
      }

      id = R.id.boostersText;
      TextView boostersText = ViewBindings.findChildViewById(rootView, id);
      if (boostersText == null) {
        break missingId;
      }

      id = R.id.historyButton;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.miningRateText;
      TextView miningRateText = ViewBindings.findChildViewById(rootView, id);
      if (miningRateText == null) {
        break missingId;
      }

      id = R.id.rewardsText;
      TextView rewardsText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // R.id.toolbar is also looked up by other bindings. The view found here must be an androidx
      // Toolbar, or the assignment fails with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionsRecyclerView;
      RecyclerView transactionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      // The view under withdrawButton only has to be a Button here, while the withdraw screen's
      // binding needs a MaterialButton under the same id name.
      Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class throws
      // ClassCastException at this point.
      return new ActivityWalletBinding((ConstraintLayout) rootView, balanceCard, balanceText,
          baseRateText, boostersText, historyButton, miningRateText, rewardsText, toolbar,
          transactionsRecyclerView, withdrawButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
