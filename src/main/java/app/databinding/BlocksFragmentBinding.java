/*
 * Connects the blocks settings screen to a ConfigBlockViewModel in both directions. Changes to
 * five observed view-model states reach E() as localFieldId 0 to 4, and each sets its own bit in
 * mDirtyFlags. u() snapshots and clears those bits, recomputes only the groups whose mask matches,
 * and pushes the results into four checkboxes, three spinners and the title text. User input flows
 * back through listeners whose ids match the cases of onCheckedChanged and onItemSelected, which
 * write to the view model only when the new value differs from the stored one. All reads and
 * writes of mDirtyFlags happen under the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.analytics2.EventLabel;
import app.billing2.BlocksConfig;
import app.billing2.CallType;
import app.billing2.CallZone;
import app.billing2.RestrictionLevel;
import app.blockline.BlockLineViewEntity;
import app.config.ConfigBlockViewModel;
import app.presentation.base2.BaseActivity;
import app.ui.main.AppHelper;
import callback.CheckedChangeHandler;
import callback.OnCheckedChangeListener;
import callback.OnContinueClickListener;
import callback.OnItemSelectionHandler;
import checkable.CheckableBindings;
import checks.Preconditions;
import selection.SelectionBindings;
import text.BindingAdapters;

import com.google.android.material.datepicker.j0_2;
import com.ixmemex.app.R;

public final class BlocksFragmentBinding extends SettingsFormBinding2 implements OnItemSelectionHandler, OnCheckedChangeListener, OnContinueClickListener {
    /**
     * Maps each layout view ID to the index in the views array that the private constructor reads
     * it from, for example tvBlocks118CallsDesc to 16. Indexes 0 to 8 are absent here and are read
     * as the ScrollView and the bound views passed to the superclass.
     */
    public static final SparseIntArray viewIndexById;
    /**
     * Dirty bits kept between runs of u(): 0x1 to 0x10 are set by E() for localFieldId 0 to 4, the
     * same indexes u() passes to L() with errorState, pendingActionState, lockCountState,
     * blockCountState and tariffStepState; 0x40 is set by A(). Bits 0x80 and 0x100 are only ever
     * set on u()'s local copy.
     */
    public long mDirtyFlags;
    /**
     * Listener ids: spinners 6, 4 and 5, checkboxes 2, 7, 3 and 8. Each id equals the case label
     * in onItemSelected or onCheckedChanged that updates the view-model state behind the control
     * the listener is attached to in u().
     */
    public final AppHelper incomingSpinnerListener;
    public final CheckedChangeHandler lockHighListener;
    public final CheckedChangeHandler lockDefaultListener;
    public final CheckedChangeHandler lockVeryHighListener;
    public final CheckedChangeHandler lockNewListener;
    public final AppHelper block118SpinnerListener;
    public final AppHelper outgoingSpinnerListener;
    public final j0_2 clickListener;

    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.tvBlocksBlockLineTitle, 9);
        viewIndexById.put(R.id.tvBlocksBlockLineDescription, 10);
        viewIndexById.put(R.id.tvBlocksSpecialCallsTitle, 11);
        viewIndexById.put(R.id.tvBlocksHighSpecialCallsDesc, 12);
        viewIndexById.put(R.id.tvBlocksHighSpecialCallsTitle, 13);
        viewIndexById.put(R.id.tvBlocksVeryHighSpecialCallsDesc, 14);
        viewIndexById.put(R.id.tvBlocksVeryHighSpecialCallsTitle, 15);
        viewIndexById.put(R.id.tvBlocks118CallsDesc, 16);
        viewIndexById.put(R.id.tvBlocksOutgoingCallsTitle, 17);
        viewIndexById.put(R.id.tvBlocksOutgoingCallsDesc, 18);
        viewIndexById.put(R.id.tvBlocksIncomingCallsTitle, 19);
        viewIndexById.put(R.id.tvBlocksIncomingCallsDesc, 20);
        viewIndexById.put(R.id.tvBlocksMsgTitle, 21);
        viewIndexById.put(R.id.tvBlocksMsgDesc, 22);
        viewIndexById.put(R.id.tvBlocksIncomingMsg, 23);
        viewIndexById.put(R.id.tvBlocksOutgoingMsg, 24);
    }

    /**
     * Asks for 25 slots, indexes 0 to 24, which is one more than the highest index in
     * viewIndexById and the highest the private constructor reads.
     */
    public BlocksFragmentBinding(View view) {
        this(view, m_2.C(view, 25, null, viewIndexById));
    }

    private BlocksFragmentBinding(View view, Object[] views) {
        super(null, view,
                (CheckBox) views[2],
                (CheckBox) views[7],
                (CheckBox) views[8],
                (CheckBox) views[3],
                (Spinner) views[4],
                (Spinner) views[6],
                (Spinner) views[5],
                (TextView) views[1]);
        // -1 marks every bit dirty until A() at the end of the constructor replaces it with 0x40.
        this.mDirtyFlags = -1L;
        TextView tvBlocks118CallsDesc = (TextView) views[16];
        TextView tvBlocksBlockLineDescription = (TextView) views[10];
        TextView tvBlocksBlockLineTitle = (TextView) views[9];
        TextView tvBlocksHighSpecialCallsDesc = (TextView) views[12];
        TextView tvBlocksHighSpecialCallsTitle = (TextView) views[13];
        TextView tvBlocksIncomingCallsDesc = (TextView) views[20];
        TextView tvBlocksIncomingCallsTitle = (TextView) views[19];
        TextView tvBlocksIncomingMsg = (TextView) views[23];
        TextView tvBlocksMsgDesc = (TextView) views[22];
        TextView tvBlocksMsgTitle = (TextView) views[21];
        TextView tvBlocksOutgoingCallsDesc = (TextView) views[18];
        TextView tvBlocksOutgoingCallsTitle = (TextView) views[17];
        TextView tvBlocksOutgoingMsg = (TextView) views[24];
        TextView tvBlocksSpecialCallsTitle = (TextView) views[11];
        TextView tvBlocksVeryHighSpecialCallsDesc = (TextView) views[14];
        TextView tvBlocksVeryHighSpecialCallsTitle = (TextView) views[15];
        this.checkboxOne.setTag(null);
        this.checkboxTwo.setTag(null);
        this.checkboxThree.setTag(null);
        this.checkboxFour.setTag(null);
        ((ScrollView) views[0]).setTag(null);
        this.spinnerOne.setTag(null);
        this.spinnerTwo.setTag(null);
        this.spinnerThree.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.incomingSpinnerListener = new AppHelper(this, 6, 20);
        this.lockHighListener = new CheckedChangeHandler(this, 2);
        this.lockDefaultListener = new CheckedChangeHandler(this, 7);
        this.lockVeryHighListener = new CheckedChangeHandler(this, 3);
        this.lockNewListener = new CheckedChangeHandler(this, 8);
        this.block118SpinnerListener = new AppHelper(this, 4, 20);
        this.outgoingSpinnerListener = new AppHelper(this, 5, 20);
        this.clickListener = new j0_2(this, 1, 1);
        // A() runs last, so the listener fields are already assigned before any u() run attaches
        // them under bit 0x40.
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone suffices because every group mask in u() (0x61,
            // 0x62, 0x64, 0x68, 0x70) contains it, so every group is recomputed and every view
            // written.
            this.mDirtyFlags = 64L;
        }
        G();
    }

    @Override
    public final boolean E(int localFieldId, Object observable, int fieldId) {
        boolean changed = false;
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and leaves the
        // flags unchanged. Case 0 is handled inline but follows the same rule as the helpers,
        // setting bit 0x1.
        switch (localFieldId) {
            case 0:
                final d0_2 settingsStateState = (d0_2) observable;
                if (fieldId != 0) break;
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    changed = true;
                }
                break;
            case 1:
                final d0_2 settingsStateState2 = (d0_2) observable;
                return this.onChangeSettingsState(fieldId);
            case 2:
                final d0_2 incomingBlockState = (d0_2) observable;
                return this.onChangeIncomingBlock(fieldId);
            case 3:
                final d0_2 outgoingBlockState = (d0_2) observable;
                return this.onChangeOutgoingBlock(fieldId);
            case 4:
                final d0_2 restrictionState = (d0_2) observable;
                return this.onChangeRestriction(fieldId);
        }
        return changed;
    }

    /**
     * Sets 0x2, the bit of the checkbox group that u() reads from pendingActionState.
     */
    public final boolean onChangeSettingsState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, the bit of blockCountState, which drives spinnerTwo.
     */
    public final boolean onChangeOutgoingBlock(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, the bit of lockCountState. Example: E(2, state, 0) sets 0x4; u() then passes the
     * 0x7F test, skips the 0x61 and 0x62 groups, reads lockCountState through the 0x64 group and
     * moves spinnerThree only if its selection differs.
     */
    public final boolean onChangeIncomingBlock(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, the bit of tariffStepState, which drives spinnerOne.
     */
    public final boolean onChangeRestriction(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both arguments are ignored. Without a view model the click does nothing; otherwise it
     * navigates by the action from the blocks fragment to the block line fragment.
     */
    @Override
    public final void onClick(final View view, final int fieldId) {
        final ConfigBlockViewModel viewModel = BlocksFragmentBinding.this.mViewModel;
        final boolean localVariable = viewModel != null;
        if (localVariable) {
            BaseActivity.navigateToId(viewModel, R.id.action_blocksFragment_to_blockLineFragment, null, null, null, 30);
        }
    }

    /**
     * Writes one checkbox change into the BlocksConfig held by pendingActionState, then applies it
     * through applyLineConfig with only the matching argument set. The change counts as new when
     * the config is null or its field differs from checked; an equal value causes no write, no
     * tracking event and no apply call, so if setting a checkbox to its stored value reaches this
     * method, nothing further happens. With a null config the field write is skipped but the event
     * and the apply still run.
     */
    @Override
    public final void onCheckedChanged(final int fieldId, final boolean checked) {
        boolean localVariable3 = false;
        switch (fieldId) {
            case 2: {
                final ConfigBlockViewModel viewModel = BlocksFragmentBinding.this.mViewModel;
                if (viewModel != null) {
                    final d0_2 pendingActionState = viewModel.pendingActionState;
                    final BlocksConfig specialInformationCalls = (BlocksConfig) pendingActionState.d();
                    // Example: the config holds true and the box reports true, so areEqual is
                    // true, localVariable3 becomes false and the case ends with no effect.
                    localVariable3 = (specialInformationCalls != null) ? (!Preconditions.areEqual(specialInformationCalls.specialInformationCalls, Boolean.valueOf(checked))) : true;
                    if (localVariable3) {
                        final BlocksConfig localVariable2 = (BlocksConfig) pendingActionState.d();
                        if (localVariable2 != null) {
                            localVariable2.specialInformationCalls = checked;
                        }
                        viewModel.trackBlockEnabledChange(EventLabel.CONFIG_LOCK_HIGH, checked);
                        ConfigBlockViewModel.applyLineConfig(viewModel, null, null, null, null, checked, null, null, 223);
                    }
                }
                break;
            }
            case 3: {
                final ConfigBlockViewModel viewModel2 = BlocksFragmentBinding.this.mViewModel;
                if (viewModel2 != null) {
                    final d0_2 pendingActionState2 = viewModel2.pendingActionState;
                    final BlocksConfig specialEntertainmentCalls = (BlocksConfig) pendingActionState2.d();
                    localVariable3 = ((specialEntertainmentCalls != null) ? (!Preconditions.areEqual(specialEntertainmentCalls.specialEntertainmentCalls, Boolean.valueOf(checked))) : true);
                    if (localVariable3) {
                        final BlocksConfig localVariable2 = (BlocksConfig) pendingActionState2.d();
                        if (localVariable2 != null) {
                            localVariable2.specialEntertainmentCalls = checked;
                        }
                        viewModel2.trackBlockEnabledChange(EventLabel.CONFIG_LOCK_VERY_HIGH, checked);
                        ConfigBlockViewModel.applyLineConfig(viewModel2, null, null, null, null, null, checked, null, 191);
                    }
                }
                break;
            }
            // Cases 7 and 8 (incoming and outgoing SMS) update the config and apply it but send no
            // tracking event, unlike cases 2 and 3.
            case 7: {
                final ConfigBlockViewModel viewModel3 = BlocksFragmentBinding.this.mViewModel;
                if (viewModel3 != null) {
                    final d0_2 pendingActionState3 = viewModel3.pendingActionState;
                    final BlocksConfig incomingSms = (BlocksConfig) pendingActionState3.d();
                    localVariable3 = ((incomingSms != null) ? (!Preconditions.areEqual(incomingSms.incomingSms, Boolean.valueOf(checked))) : true);
                    if (localVariable3) {
                        final BlocksConfig localVariable2 = (BlocksConfig) pendingActionState3.d();
                        if (localVariable2 != null) {
                            localVariable2.incomingSms = checked;
                        }
                        ConfigBlockViewModel.applyLineConfig(viewModel3, null, null, null, checked, null, null, null, 247);
                    }
                }
                break;
            }
            case 8: {
                final ConfigBlockViewModel viewModel4 = BlocksFragmentBinding.this.mViewModel;
                if (viewModel4 != null) {
                    final d0_2 pendingActionState4 = viewModel4.pendingActionState;
                    final BlocksConfig outgoingSms = (BlocksConfig) pendingActionState4.d();
                    localVariable3 = ((outgoingSms != null) ? (!Preconditions.areEqual(outgoingSms.outgoingSms, Boolean.valueOf(checked))) : true);
                    if (localVariable3) {
                        final BlocksConfig localVariable2 = (BlocksConfig) pendingActionState4.d();
                        if (localVariable2 != null) {
                            localVariable2.outgoingSms = checked;
                        }
                        ConfigBlockViewModel.applyLineConfig(viewModel4, null, null, checked, null, null, null, null, 251);
                    }
                }
                break;
            }
        }
    }

    /**
     * Stores the new spinner position in the matching view-model state, maps it to an enum value
     * and an event label, tracks the choice and applies it. A position equal to the stored Integer
     * does nothing; a null stored value always counts as a change. A position beyond the mapped
     * cases still stores the position but passes null for both the enum and the label.
     */
    @Override
    public final void onItemSelected(final int fieldId, final int position) {
        boolean localVariable3 = false;
        EventLabel localVariable2 = null;
        switch (fieldId) {
            case 4: {
                final ConfigBlockViewModel viewModel = BlocksFragmentBinding.this.mViewModel;
                localVariable3 = ((viewModel != null) ? true : false);
                if (localVariable3) {
                    final d0_2 tariffStepState = viewModel.tariffStepState;
                    final Integer current = (Integer) tariffStepState.d();
                    // The null check comes first because current != position unboxes current to
                    // compare ints, and unboxing null would throw.
                    localVariable3 = (current == null || current != position);
                    if (localVariable3) {
                        tariffStepState.i(position);
                        RestrictionLevel localVariable4 = null;
                        // Example: choosing position 2 while 1 is stored gives
                        // RestrictionLevel.HIGH and CONFIG_BLOCK_118_HIGH, and HIGH is passed as
                        // the last config argument.
                        switch (position) {
                            case 0: {
                                localVariable4 = RestrictionLevel.NONE;
                                localVariable2 = EventLabel.CONFIG_BLOCK_118_NONE;
                                break;
                            }
                            case 1: {
                                localVariable4 = RestrictionLevel.MEDIUM;
                                localVariable2 = EventLabel.CONFIG_BLOCK_118_MEDIUM;
                                break;
                            }
                            case 2: {
                                localVariable4 = RestrictionLevel.HIGH;
                                localVariable2 = EventLabel.CONFIG_BLOCK_118_HIGH;
                                break;
                            }
                            case 3: {
                                localVariable4 = RestrictionLevel.ALL;
                                localVariable2 = EventLabel.CONFIG_BLOCK_118_ALL;
                                break;
                            }
                        }
                        viewModel.trackBlockCallsClick(EventLabel.CONFIG_BLOCK_118, localVariable2, true);
                        ConfigBlockViewModel.applyLineConfig(viewModel, null, null, null, null, null, null, localVariable4, 127);
                        break;
                    }
                    break;
                }
                break;
            }
            case 5: {
                final ConfigBlockViewModel viewModel2 = BlocksFragmentBinding.this.mViewModel;
                localVariable3 = ((viewModel2 != null) ? true : false);
                if (localVariable3) {
                    final d0_2 lockCountState = viewModel2.lockCountState;
                    final Integer current2 = (Integer) lockCountState.d();
                    localVariable3 = (current2 == null || current2 != position);
                    if (localVariable3) {
                        lockCountState.i(position);
                        CallType localVariable5 = null;
                        switch (position) {
                            case 0: {
                                localVariable5 = CallType.NONE;
                                localVariable2 = EventLabel.CONFIG_BLOCK_NONE;
                                break;
                            }
                            case 1: {
                                localVariable5 = CallType.LOCAL;
                                localVariable2 = EventLabel.CONFIG_BLOCK_LOCAL;
                                break;
                            }
                            case 2: {
                                localVariable5 = CallType.INTERNATIONAL;
                                localVariable2 = EventLabel.CONFIG_BLOCK_INTERNATIONAL;
                                break;
                            }
                            case 3: {
                                localVariable5 = CallType.INTERNATIONAL_ROAMING;
                                localVariable2 = EventLabel.CONFIG_BLOCK_INTERNATIONAL_ROAMING;
                                break;
                            }
                            case 4: {
                                localVariable5 = CallType.ROAMING;
                                localVariable2 = EventLabel.CONFIG_BLOCK_ROAMING;
                                break;
                            }
                        }
                        viewModel2.trackBlockCallsClick(EventLabel.CONFIG_BLOCK_LINE_OUTGOING, localVariable2, false);
                        ConfigBlockViewModel.applyLineConfig(viewModel2, localVariable5, null, null, null, null, null, null, 254);
                        break;
                    }
                    break;
                }
                break;
            }
            case 6: {
                final ConfigBlockViewModel viewModel3 = BlocksFragmentBinding.this.mViewModel;
                localVariable3 = ((viewModel3 != null) ? true : false);
                if (localVariable3) {
                    final d0_2 blockCountState = viewModel3.blockCountState;
                    final Integer current3 = (Integer) blockCountState.d();
                    localVariable3 = (current3 == null || current3 != position);
                    if (localVariable3) {
                        blockCountState.i(position);
                        CallZone localVariable5 = null;
                        // The incoming spinner maps only positions 0 to 2 and puts ROAMING at 2,
                        // while the outgoing spinner maps position 2 to INTERNATIONAL and uses 4
                        // for ROAMING; both reuse the same NONE, LOCAL and ROAMING labels.
                        switch (position) {
                            case 0: {
                                localVariable5 = CallZone.NONE;
                                localVariable2 = EventLabel.CONFIG_BLOCK_NONE;
                                break;
                            }
                            case 1: {
                                localVariable5 = CallZone.LOCAL;
                                localVariable2 = EventLabel.CONFIG_BLOCK_LOCAL;
                                break;
                            }
                            case 2: {
                                localVariable5 = CallZone.ROAMING;
                                localVariable2 = EventLabel.CONFIG_BLOCK_ROAMING;
                                break;
                            }
                        }
                        viewModel3.trackBlockCallsClick(EventLabel.CONFIG_BLOCK_LINE_INCOMING, localVariable2, false);
                        ConfigBlockViewModel.applyLineConfig(viewModel3, null, localVariable5, null, null, null, null, null, 253);
                        break;
                    }
                    break;
                }
                break;
            }
        }
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, then works only on the local copy, so bits
     * set by E() during the run stay pending for the next run. Values are read only for groups
     * whose mask matches, and each view is written only under the same mask, so the false and 0
     * defaults of unread branches never reach a view.
     */
    @Override
    public final void u() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ConfigBlockViewModel viewModel = BlocksFragmentBinding.this.mViewModel;
        BlockLineViewEntity blockLine;
        boolean incomingSmsChecked;
        boolean entertainmentCallsChecked;
        boolean informationCallsChecked;
        int outgoingPosition;
        int incomingPosition;
        int restrictionPosition;
        boolean outgoingSmsChecked;
        boolean hasBlockLine;
        // If none of the low seven bits is set, no view-model state is read.
        if ((0x7FL & dirtyFlags) != 0x0L) {
            // Block-line group, mask 0x61: errorState's bit 0x1, or the 0x20 and 0x40 bits shared
            // by every group.
            long lineFlags = dirtyFlags & 0x61L;
            if (lineFlags != 0x0L) {
                final d0_2 errorState = (viewModel != null) ? viewModel.errorState : null;
                // Each index passed to L() (0 to 4) equals the localFieldId case in E() that sets
                // the bit of the group reading that state.
                this.L(0, errorState);
                blockLine = (errorState != null) ? (BlockLineViewEntity) errorState.d() : null;
                hasBlockLine = blockLine != null;
                if (lineFlags != 0x0L) {
                    // 0x100 and 0x80 record which branch of the block line text applies
                    if (hasBlockLine) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                blockLine = null;
                hasBlockLine = false;
            }
            // Checkbox group, mask 0x62. A null view model or config leaves all four Boolean
            // values null before they go through m_2.I.
            if ((dirtyFlags & 0x62L) != 0x0L) {
                final d0_2 pendingActionState = (viewModel != null) ? viewModel.pendingActionState : null;
                this.L(1, pendingActionState);
                final BlocksConfig blocksConfig = (pendingActionState != null) ? (BlocksConfig) pendingActionState.d() : null;
                Boolean incomingSms;
                Boolean specialEntertainmentCalls;
                Boolean specialInformationCalls;
                Boolean outgoingSms;
                if (blocksConfig != null) {
                    incomingSms = blocksConfig.incomingSms;
                    specialEntertainmentCalls = blocksConfig.specialEntertainmentCalls;
                    specialInformationCalls = blocksConfig.specialInformationCalls;
                    outgoingSms = blocksConfig.outgoingSms;
                } else {
                    outgoingSms = null;
                    incomingSms = null;
                    specialEntertainmentCalls = null;
                    specialInformationCalls = null;
                }
                incomingSmsChecked = m_2.I(incomingSms);
                entertainmentCallsChecked = m_2.I(specialEntertainmentCalls);
                informationCallsChecked = m_2.I(specialInformationCalls);
                outgoingSmsChecked = m_2.I(outgoingSms);
            } else {
                outgoingSmsChecked = false;
                incomingSmsChecked = false;
                entertainmentCallsChecked = false;
                informationCallsChecked = false;
            }
            // Each spinner group reads one Integer state: mask 0x64 pairs with lockCountState,
            // 0x68 with blockCountState and 0x70 with tariffStepState.
            if ((dirtyFlags & 0x64L) != 0x0L) {
                final d0_2 lockCountState = (viewModel != null) ? viewModel.lockCountState : null;
                this.L(2, lockCountState);
                outgoingPosition = m_2.H(lockCountState != null ? (Integer) lockCountState.d() : null);
            } else {
                outgoingPosition = 0;
            }
            if ((dirtyFlags & 0x68L) != 0x0L) {
                final d0_2 blockCountState = (viewModel != null) ? viewModel.blockCountState : null;
                this.L(3, blockCountState);
                incomingPosition = m_2.H(blockCountState != null ? (Integer) blockCountState.d() : null);
            } else {
                incomingPosition = 0;
            }
            if ((dirtyFlags & 0x70L) != 0x0L) {
                final d0_2 tariffStepState = (viewModel != null) ? viewModel.tariffStepState : null;
                this.L(4, tariffStepState);
                restrictionPosition = m_2.H(tariffStepState != null ? (Integer) tariffStepState.d() : null);
            } else {
                restrictionPosition = 0;
            }
        } else {
            blockLine = null;
            outgoingSmsChecked = false;
            restrictionPosition = 0;
            hasBlockLine = false;
            incomingSmsChecked = false;
            entertainmentCallsChecked = false;
            informationCallsChecked = false;
            outgoingPosition = 0;
            incomingPosition = 0;
        }
        // Example: with errorState holding a BlockLineViewEntity, 0x100 was set above and
        // buttonText takes its buttonTextRes; with no entity 0x80 was set instead, buttonText
        // stays null and titleText is given null below.
        Integer buttonText = (dirtyFlags & 0x100L) != 0x0L && blockLine != null ? blockLine.buttonTextRes : null;
        long blockLineFlags = dirtyFlags & 0x61L;
        if (blockLineFlags == 0x0L || !hasBlockLine) {
            buttonText = null;
        }
        if ((0x62L & dirtyFlags) != 0x0L) {
            // checkboxOne shows information calls, checkboxTwo incoming SMS, checkboxThree
            // outgoing SMS and checkboxFour entertainment calls, the same pairs as the listeners
            // attached below.
            CheckableBindings.setChecked(this.checkboxOne, informationCallsChecked);
            CheckableBindings.setChecked(this.checkboxTwo, incomingSmsChecked);
            CheckableBindings.setChecked(this.checkboxThree, outgoingSmsChecked);
            CheckableBindings.setChecked(this.checkboxFour, entertainmentCallsChecked);
        }
        // 0x40 is only set by A(), so the listeners are attached on a full rebind
        if ((0x40L & dirtyFlags) != 0x0L) {
            this.checkboxOne.setOnCheckedChangeListener(this.lockHighListener);
            this.checkboxTwo.setOnCheckedChangeListener(this.lockDefaultListener);
            this.checkboxThree.setOnCheckedChangeListener(this.lockNewListener);
            this.checkboxFour.setOnCheckedChangeListener(this.lockVeryHighListener);
            SelectionBindings.setOnItemSelectedListener(this.spinnerOne, this.block118SpinnerListener);
            SelectionBindings.setOnItemSelectedListener(this.spinnerTwo, this.incomingSpinnerListener);
            SelectionBindings.setOnItemSelectedListener(this.spinnerThree, this.outgoingSpinnerListener);
            this.titleText.setOnClickListener(this.clickListener);
        }
        // Each spinner is moved only when its current selection differs, so an unchanged position
        // makes no setSelection call.
        if ((0x70L & dirtyFlags) != 0x0L) {
            AdapterView<?> spinnerOne = this.spinnerOne;
            if (spinnerOne.getSelectedItemPosition() != restrictionPosition) {
                spinnerOne.setSelection(restrictionPosition);
            }
        }
        if ((0x68L & dirtyFlags) != 0x0L) {
            AdapterView<?> spinnerTwo = this.spinnerTwo;
            if (spinnerTwo.getSelectedItemPosition() != incomingPosition) {
                spinnerTwo.setSelection(incomingPosition);
            }
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            AdapterView<?> spinnerThree = this.spinnerThree;
            if (spinnerThree.getSelectedItemPosition() != outgoingPosition) {
                spinnerThree.setSelection(outgoingPosition);
            }
        }
        // The title is written whenever the block-line group is dirty, with null when no entity
        // exists.
        if (blockLineFlags != 0x0L) {
            BindingAdapters.setText(this.titleText, buttonText);
        }
    }

    /**
     * Reports pending work; any bit counts, including 0x40 from A().
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
