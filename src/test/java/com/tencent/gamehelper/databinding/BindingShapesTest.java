/*
 * Inflates one binding layout at a time in a themed context with a lifecycle owner already
 * resumed, then sets its view model, often an anonymous subclass counting calls to its action
 * methods. Each test checks both directions: values set on LiveData fields show in the views after
 * executePendingBindings or an idle of the main looper, and clicks, long presses, checked changes
 * and typed text reach the model. The owner lets the binding observe LiveData on its own, so later
 * setValue calls need only the looper drained. The last test starts an activity instead and
 * presses one of its buttons.
 */
package com.tencent.gamehelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel;
import com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel;
import com.tencent.gamehelper.shop.PayActionViewModel;
import com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel;
import com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel;
import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;
import com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel;
import com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity;
import com.tencent.gamehelper.ui.share.model.UserBriefEntity;
import com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel;
import com.tencent.gamehelper.ui.tools.Entry;
import com.tencent.gamehelper.ui.tools.ToolsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Bindings of different shapes show their view model's values, and bound views call back into it. */
@RunWith(RobolectricTestRunner.class)
public class BindingShapesTest {

    /**
     * The theme wrapper supplies the Material attributes the layouts' widgets read; inflating with
     * a null root returns an unattached binding.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        // Without a lifecycle owner a binding does not observe its LiveData, so values set after
        // binding would never reach the views.
        binding.setLifecycleOwner(new Owner());
        return binding;
    }

    /**
     * Kept in RESUMED and never moved on, so the binding's observers stay active for the whole
     * test; createUnsafe skips the main-thread checks LifecycleRegistry would otherwise make.
     */
    private static final class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void clickChangesViewModelStateAndViewsFollow() {
        ActionSheetScanMirrorBinding binding = inflate(R.layout.action_sheet_scan_mirror);
        MirrorActionSheetViewModel vm = new MirrorActionSheetViewModel();
        // Set before the model is bound, so the first executePendingBindings already shows the
        // empty-scan state.
        vm.getScanEmpty().setValue(true);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.hint.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutMirror.getVisibility());

        binding.ivHelp.performClick();
        // The click changes LiveData; the rebind it schedules runs only once the looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(vm.isHelp().getValue());
        assertEquals(View.GONE, binding.layoutMirror.getVisibility());

        binding.ivBack.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(vm.isHelp().getValue());
        assertEquals(View.VISIBLE, binding.layoutMirror.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLayoutBindsItsOwnImpl() {
        ReportDanmaActionSheetBinding binding = inflate(R.layout.report_danma_action_sheet);
        // The land qualifier on this test makes data binding pick the landscape Impl, which only
        // exact class equality shows.
        assertEquals(ReportDanmaActionSheetBindingLandImpl.class, binding.getClass());
        int[] submits = {0};
        // A one-element array lets the anonymous subclass count calls, as a local int could not be
        // changed from inside it.
        ReportViewModel vm = new ReportViewModel() {
            @Override
            public void submit() {
                submits[0]++;
            }
        };
        vm.isAdmin().setValue(false);
        vm.getSelected().setValue(-1);
        binding.setVm(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.dealPathList.getVisibility());
        assertFalse(binding.tvSubmit.isEnabled());

        // With admin true and selection 2, the deal path list shows and submit turns on; the
        // earlier pair, false and -1, had both off.
        vm.isAdmin().setValue(true);
        vm.getSelected().setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.dealPathList.getVisibility());
        assertTrue(binding.tvSubmit.isEnabled());
        binding.tvSubmit.performClick();
        assertEquals(1, submits[0]);
    }

    @Test
    public void twoWaySwitchWritesBackToViewModel() {
        NewMessageSetBinding binding = inflate(R.layout.new_message_set);
        NewMessageSetViewModel vm = new NewMessageSetViewModel();
        vm.getOverallState().setValue(false);
        binding.setVm(vm);
        binding.executePendingBindings();
        assertFalse(binding.receiveShowNotifySwitch.isChecked());

        vm.getOverallState().setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(binding.receiveShowNotifySwitch.isChecked());

        // No idle is needed: the two-way listener writes the switch's new state into the LiveData
        // at once.
        binding.receiveShowNotifySwitch.setChecked(false);
        assertFalse(vm.getOverallState().getValue());

        binding.newMessageSwitch.setChecked(true);
        assertTrue(vm.getNewMessageNotify().getValue());
    }

    @Test
    public void includedLayoutShowsAndCallsTheParentsViewModel() {
        AccountSwitchSettingItemBinding binding = inflate(R.layout.account_switch_setting_item);
        int[] calls = {0, 0, 0};
        AccountSwitchItemViewModel vm = new AccountSwitchItemViewModel() {
            @Override
            public void switchRole() {
                calls[0]++;
            }

            @Override
            public void deletedAccount() {
                calls[1]++;
            }

            @Override
            public void switchAccount() {
                calls[2]++;
            }
        };
        vm.name.setValue("Alice");
        binding.setVm(vm);
        binding.executePendingBindings();
        // userName lives in the included layout, so its text following vm.name shows the variable
        // is passed down to the include.
        assertEquals("Alice", binding.accountItemLayout.userName.getText().toString());

        vm.name.setValue("Bob");
        ShadowLooper.idleMainLooper();
        assertEquals("Bob", binding.accountItemLayout.userName.getText().toString());

        // The role layout maps to switchRole and the include's delete icon to deletedAccount;
        // switchAccount must not be reached.
        binding.accountRoleLayout.performClick();
        binding.accountItemLayout.accountItemDelete.performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(0, calls[2]);
    }

    @Test
    public void longPressShowsDeleteAndClicksReachTheTagViewModel() {
        ItemSearchTagBinding binding = inflate(R.layout.item_search_tag);
        final int[] calls = new int[2];
        SearchTagViewModel vm = new SearchTagViewModel() {
            @Override
            public void onSearch() {
                calls[0]++;
            }

            @Override
            public void onDelete() {
                calls[1]++;
            }
        };
        vm.tag.setValue("hero");
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals("hero", binding.tag.getText().toString());
        assertEquals(View.GONE, binding.delete.getVisibility());

        // performLongClick returns true only when a listener consumed the long press.
        assertTrue(binding.content.performLongClick());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.delete.getVisibility());

        // A plain click on the content searches and one on the now visible delete icon deletes,
        // one call each.
        binding.content.performClick();
        binding.delete.performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void typedExtraMessageReachesViewModelAndSendNeedsAFriend() {
        ShareExtraMsgLayoutBinding binding = inflate(R.layout.share_extra_msg_layout);
        final int[] sent = new int[1];
        ShareExtraMsgViewModel vm = new ShareExtraMsgViewModel() {
            @Override
            public void send() {
                sent[0]++;
            }
        };
        binding.setVm(vm);
        binding.executePendingBindings();
        assertFalse(binding.extraEditSend.isEnabled());

        // Typed text reaches extraMsg through two-way binding, but send stays off while no friend
        // is chosen.
        binding.extraMsgEdit.setText("gg");
        ShadowLooper.idleMainLooper();
        assertEquals("gg", vm.extraMsg.getValue());
        assertFalse(binding.extraEditSend.isEnabled());

        vm.selectedFriends.setValue(java.util.Collections.singletonList(new UserBriefEntity()));
        ShadowLooper.idleMainLooper();
        // Runs any rebind still pending before reading the send button's state.
        binding.executePendingBindings();
        assertTrue(binding.extraEditSend.isEnabled());
        binding.extraEditSend.performClick();
        assertEquals(1, sent[0]);
    }

    @Test
    public void matchStatusButtonSubscribesBeforeTheStartAndOpensTheMatchLater() {
        RecentMatchItemBinding binding = inflate(R.layout.recent_match_item);
        int[] opened = {0};
        RecentMatchScheduleViewModel vm = new RecentMatchScheduleViewModel() {
            @Override
            public void gotoMatchReview() {
                opened[0]++;
            }
        };
        binding.setVm(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.matchVs.getVisibility());
        // Read before subscribing, so the assert after the click can show the status text changed
        // color.
        int unsubscribedColor = binding.matchStatus.getCurrentTextColor();

        binding.matchStatus.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(vm.subscribed.getValue());
        assertTrue(vm.showSubscribedIndicator.getValue());
        assertTrue(unsubscribedColor != binding.matchStatus.getCurrentTextColor());
        // A click before the start subscribes and does not open the match.
        assertEquals(0, opened[0]);

        // Once the status is STATUS_PLAYING, the vs mark and the subscribed indicator go away and
        // the same button opens the match, with subscribed left true.
        vm.matchStatus.setValue(RecentMatchScheduleViewModel.STATUS_PLAYING);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, binding.matchVs.getVisibility());
        assertFalse(vm.showSubscribedIndicator.getValue());
        binding.matchStatus.performClick();
        assertEquals(1, opened[0]);
        assertTrue(vm.subscribed.getValue());
    }

    @Test
    public void holdingTheCountButtonsRepeatsUntilTheFingerIsLifted() {
        ActionSheetPayBinding binding = inflate(R.layout.action_sheet_pay);
        PayActionViewModel vm = new PayActionViewModel();
        // Limit 4, with the count starting at 1, as the edit text shows after binding.
        vm.getLimitNum().setValue(4);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals("1", binding.editText.getText().toString());

        assertTrue(binding.view23.performLongClick());
        // Advances the fake clock two seconds, running each repeat posted in that time; holding
        // view23 climbs to the limit 4 and then disables it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("4", vm.getBuyNum().getValue());
        assertEquals("4", binding.editText.getText().toString());
        assertFalse(binding.view23.isEnabled());

        assertTrue(binding.view24.performLongClick());
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        // Lifting the finger after 150 ms stops the repeat: two more seconds change nothing, and
        // the held count lies strictly between 1 and 4, so 2 or 3.
        binding.view24.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0));
        String held = vm.getBuyNum().getValue();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(held, vm.getBuyNum().getValue());
        assertTrue(Integer.parseInt(held) > 1 && Integer.parseInt(held) < 4);

        // From 2 or 3, two clicks end at 1 either way, so the count does not go below 1, and
        // view24 is disabled there.
        binding.view24.performClick();
        binding.view24.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", vm.getBuyNum().getValue());
        assertFalse(binding.view24.isEnabled());
    }

    @Test
    public void aRowBoundWithItsItemAndThePagesViewModelMovesTheItemIntoThePagesList() {
        ItemToolsHeaderBinding header = inflate(R.layout.item_tools_header);
        ToolsViewModel vm = new ToolsViewModel();
        header.setViewModel(vm);
        header.executePendingBindings();
        assertEquals(View.VISIBLE, header.toolsMyCommonEmptyImg.getVisibility());
        assertEquals(View.GONE, header.toolsMyCommonTips.getVisibility());

        ItemToolsGameBinding row = inflate(R.layout.item_tools_game);
        Entry entry = new Entry("tool", null, null, null, 0, 0, 7);
        entry.setTypeOperate(1);
        row.setItem(entry);
        // The row and the header share one ToolsViewModel, so the click in the row moves the entry
        // into the header's adapter and swaps its empty image for its tips.
        row.setViewModel(vm);
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.toolsOperationImg.getVisibility());

        row.toolsOperationImg.performClick();
        ShadowLooper.idleMainLooper();
        // The click turns typeOperate from 1 to 2 and gives the header's normal adapter one item.
        assertEquals(2, entry.getTypeOperate());
        assertEquals(1, vm.getToolHeadNormalAdapter().getItemCount());
        assertEquals(View.VISIBLE, header.toolsMyCommonTips.getVisibility());
        assertEquals(View.GONE, header.toolsMyCommonEmptyImg.getVisibility());

        // Edit mode shows the edit tips and edit list and hides the common tips.
        vm.isToolEditMode().setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, header.toolsEditTips.getVisibility());
        assertEquals(View.VISIBLE, header.toolsHeadIconEditRecyclerView.getVisibility());
        assertEquals(View.GONE, header.toolsMyCommonTips.getVisibility());
    }

    @Test
    public void confirmDialogShowsBothButtonsUntilTheConfirmIsReplaced() {
        ConfirmDialogBinding binding = inflate(R.layout.confirm_dialog);
        ConfirmDialogViewModel vm = new ConfirmDialogViewModel();
        binding.setVm(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.confirmNegative.getVisibility());
        assertEquals(View.VISIBLE, binding.confirmPositive.getVisibility());
        // The portrait layout has tipDialogOk, unlike the landscape Impl, where BindingLayoutsTest
        // lists it as absent.
        assertEquals(View.GONE, binding.tipDialogOk.getVisibility());

        vm.getReplaceConfirm().setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, binding.confirmNegative.getVisibility());
        assertEquals(View.GONE, binding.confirmPositive.getVisibility());
        assertEquals(View.VISIBLE, binding.tipDialogOk.getVisibility());
    }

    @Test
    public void noPrivacyPageShowsItsActionButtonWhenAskedTo() {
        LayoutNoPrivacyBinding binding = inflate(R.layout.layout_no_privacy);
        binding.setBtnVisible(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tipAction.getVisibility());
    }

    @Test
    public void matchContentBindsWhenTheTopInfoIsReadyBeforeTheBackgroundAlpha() {
        MatchFragmentBinding binding = inflate(R.layout.match_fragment);
        // setBackgroundColor installs a ColorDrawable, which the cast at the end relies on.
        binding.matchContentLayout.setBackgroundColor(Color.WHITE);
        MatchViewModel vm = new MatchViewModel();
        // topInfoReady is already true when the model is bound; the alpha of 0.5 set afterward
        // must show as 128 out of 255.
        vm.topInfoReady.setValue(true);
        binding.setVm(vm);
        binding.executePendingBindings();

        vm.getBgAlpha().setValue(0.5f);
        ShadowLooper.idleMainLooper();
        assertEquals(128, Color.alpha(((ColorDrawable) binding.matchContentLayout.getBackground()).getColor()));
    }

    @Test
    public void heroSkillBindsBeforeItsSkillIsLoadedAndThenShowsTheDescription() {
        SearchResultHeroSkillBinding binding = inflate(R.layout.search_result_hero_skill);
        SearchResultHeroSkillViewModel vm = new SearchResultHeroSkillViewModel();
        binding.setVm(vm);
        binding.executePendingBindings();
        // With no skill loaded, the description binds to an empty string rather than failing.
        assertEquals("", binding.desc.getText().toString());

        GetSearchHeroSkillItemBean skill = new GetSearchHeroSkillItemBean();
        skill.setSzDesc("<b>Dash</b> forward");
        vm.curSkillData.setValue(skill);
        ShadowLooper.idleMainLooper();
        // The description goes through HTML parsing, so the bold tags are dropped and only their
        // text remains.
        assertEquals("Dash forward", binding.desc.getText().toString());
    }

    @Test
    public void developerTestCenterButtonReachesItsAction() {
        AccountManager.instance.setCurrentAccountCompat(AccountStoreTest.account("10001"));
        DeveloperTestCenterActivity activity = Robolectric.buildActivity(DeveloperTestCenterActivity.class).setup().get();
        // Reaches the button container as the first child of the first child of the content frame,
        // so a change to that layout's nesting breaks the lookup.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            // contentEquals compares the CharSequence text, which may not be a String, against the
            // button label.
            if (button instanceof TextView && "invalidAccessToken".contentEquals(((TextView) button).getText())) {
                button.performClick();
            }
        }
        // The button replaced the current account's access token with the string invalid.
        assertEquals("invalid", AccountManager.instance.getCurrentAccount().getAccessToken());
    }
}
