/*
 * Inflates each generated view binding through the layout inflater of a live screen and checks
 * that every listed field is a view inside the binding's own root, plus the text of some buttons.
 * A fresh screen and inflater are built before each test, so no test sees views left by another.
 * Two further tests cover the three-argument inflate, which attaches to a parent only when told
 * to, and bind, which fails on the first missing view with its resource name.
 */
package com.alsatro.mining.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alsatro.mining.AboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates every binding's layout inside one of the app's screens, so that its theme applies. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before each test; it is also the context for the parent layout in the attach test.
   */
  private AboutActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup drives the screen through create, start and resume, so its inflater is ready before
    // any binding is inflated.
    activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The root is inflated on its own, and each view lies below it. */
  private static void assertHolds(View root, View... views) {
    // A binding inflated without a parent must come back detached; a parent here would mean the
    // root was added somewhere.
    assertNull(root.getParent());
    for (View view : views) {
      // getRootView climbs parents to the top, so a detached root is reached only by views nested
      // under it; a view outside the tree would return itself and fail.
      assertSame(root, view.getRootView());
    }
  }

  private static void assertText(String text, TextView view) {
    // toString turns any styled CharSequence into plain text, so only the characters are compared.
    assertEquals(text, view.getText().toString());
  }

  @Test
  public void activityWallet() {
    ActivityWalletBinding b = ActivityWalletBinding.inflate(inflater);
    // Only the fields passed here are checked, so a view added to the layout is not covered until
    // it is listed.
    assertHolds(b.getRoot(), b.balanceCard, b.balanceText, b.baseRateText, b.boostersText,
        b.historyButton, b.miningRateText, b.rewardsText, b.toolbar, b.transactionsRecyclerView,
        b.withdrawButton);
    assertText("History", b.historyButton);
    assertText("Withdraw", b.withdrawButton);
  }

  @Test
  public void activityWithdraw() {
    ActivityWithdrawBinding b = ActivityWithdrawBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.adminMessageCard, b.adminMessageText, b.adminMessageTitle,
        b.balanceText, b.progressBar, b.statusText, b.toolbar, b.withdrawButton);
    // The edit text held by the surrounding input layout must be the very same object the binding
    // exposes as amountInput.
    assertSame(b.amountInput, b.amountInputLayout.getEditText());
    assertText("Withdraw", b.withdrawButton);
  }

  @Test
  public void activityWithdrawalManagement() {
    ActivityWithdrawalManagementBinding b = ActivityWithdrawalManagementBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.toolbar, b.withdrawalsRecyclerView);
  }

  @Test
  public void dialogAdjustBalance() {
    DialogAdjustBalanceBinding b = DialogAdjustBalanceBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.amountInput, b.currentBalanceText, b.decreaseButton,
        b.increaseButton, b.reasonInput);
    assertText("Decrease", b.decreaseButton);
    assertText("Increase", b.increaseButton);
  }

  @Test
  public void dialogAdjustUserRates() {
    DialogAdjustUserRatesBinding b = DialogAdjustUserRatesBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.balanceAdjustmentInput, b.miningRateInput, b.referralBonusInput);
  }

  @Test
  public void dialogConfirmWithdrawal() {
    DialogConfirmWithdrawalBinding b = DialogConfirmWithdrawalBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.amountText);
  }

  @Test
  public void dialogEditDisplayName() {
    DialogEditDisplayNameBinding b = DialogEditDisplayNameBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.displayNameInput);
  }

  @Test
  public void dialogEditMessage() {
    DialogEditMessageBinding b = DialogEditMessageBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.importantSwitch, b.messageInput, b.titleInput);
  }

  @Test
  public void dialogEditTask() {
    DialogEditTaskBinding b = DialogEditTaskBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.descriptionInput, b.rewardInput, b.titleInput);
  }

  @Test
  public void dialogEditUser() {
    DialogEditUserBinding b = DialogEditUserBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.emailInput, b.usernameInput);
  }

  @Test
  public void dialogForgotPassword() {
    DialogForgotPasswordBinding b = DialogForgotPasswordBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.emailInput, b.progressBar);
  }

  @Test
  public void dialogKycDetails() {
    DialogKycDetailsBinding b = DialogKycDetailsBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.addressText, b.emailText, b.idImageView, b.nameText, b.phoneText,
        b.submissionDateText, b.userIdText);
    // Beyond the field checks, the root must hold exactly one direct child, so every field sits
    // under that single view.
    assertEquals(1, b.getRoot().getChildCount());
  }

  @Test
  public void dialogMiningRates() {
    DialogMiningRatesBinding b = DialogMiningRatesBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.baseRateInput, b.kycBonusInput, b.referralBonusInput);
  }

  @Test
  public void dialogQuestEdit() {
    DialogQuestEditBinding b = DialogQuestEditBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.descriptionInput, b.platformSpinner, b.rewardInput, b.titleInput);
  }

  @Test
  public void dialogReferral() {
    DialogReferralBinding b = DialogReferralBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.referralCodeText, b.referralInput, b.referralStatsText,
        b.shareButton);
    assertText("Share", b.shareButton);
  }

  @Test
  public void dialogRejectWithdrawal() {
    DialogRejectWithdrawalBinding b = DialogRejectWithdrawalBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.reasonInput);
  }

  @Test
  public void dialogSetMiningRate() {
    DialogSetMiningRateBinding b = DialogSetMiningRateBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.rateInput, b.saveButton);
    assertText("Save", b.saveButton);
  }

  @Test
  public void dialogVerifyTask() {
    DialogVerifyTaskBinding b = DialogVerifyTaskBinding.inflate(inflater);
    assertHolds(b.getRoot(), b.keyInput);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root stays detached, yet the parent still supplies layout
    // params of its own type.
    DialogVerifyTaskBinding detached = DialogVerifyTaskBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Because the detached root was never added, the parent is empty here and attaching leaves
    // exactly one child, the new root.
    DialogVerifyTaskBinding attached = DialogVerifyTaskBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    DialogQuestEditBinding b = DialogQuestEditBinding.inflate(inflater);
    ViewGroup root = b.getRoot();
    // Two required views go missing: the spinner directly, and titleInput by removing the view two
    // levels above it.
    root.removeView(b.platformSpinner);
    root.removeView((View) b.titleInput.getParent().getParent());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogQuestEditBinding.bind(root));
    // The message names only platformSpinner, so bind stops at the first missing view it looks up
    // and checks the spinner before titleInput; the ID appears as the full package-qualified
    // resource name.
    assertEquals("Missing required view with ID: com.alsatro.mining:id/platformSpinner",
        e.getMessage());
  }
}
