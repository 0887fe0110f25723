/*
 * Builds a device-management UI with Jetpack Compose. Three screen functions read a view model's
 * uiState, wrap its methods in remembered callbacks and pass state and callbacks to content
 * functions, which lay out rows, a sorted device list, a PIN dialog, a bottom sheet and a PIN
 * entry form. Each composable first packs a code for every argument into a dirty int. It runs its
 * body only when composer.O accepts that int, and calls composer.R otherwise. Remembered objects
 * are read with composer.L and, when the read returns u2.m_2.a, created and stored with
 * composer.i0, in a fixed order per function. Each function ends by handing a restart object built
 * from its original arguments to the scope returned by composer.r.
 */
package app.devices.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.DefaultActions;

import app.device.ContentLambda;
import app.device.NoArgMethodRef;
import app.device.OneArgMethodRef;
import app.device.RestartLambda;
import app.device.RowContentLambda;

import app.resources.StringResources;

import cc.xe_2;

import effects.ClearFocusEffect;


import h4.o1_2;

import java.util.ArrayList;
import java.util.List;

import k2.e1_2;
import k2.f1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import mk.a0_2;

import pinentry.PinEntryRestart;

import q1.r0_2;
import q1.t0_2;

import app.tasks.a6_2;
import app.tasks.l8_2;
import app.tasks.m9_2;
import app.tasks.na_2;
import app.tasks.o0_2;
import app.tasks.oa_2;
import app.tasks.p0;
import app.tasks.q9_2;
import app.tasks.t9_2;
import app.tasks.u4_2;
import app.tasks.z4_2;
import app.tasks.z9_2;

import r4.n0_2;

import rows.RowTextContent;

import sheet.SheetButtonsContent;

import text.UiText;

import u2.g1_2;
import u2.l1_2;
import u2.p1_2;
import u2.r2_2;
import u2.s2_2;
import u2.x0_2;

import viewmodel.DeviceListState;
import viewmodel.DevicesViewModel;
import viewmodel.PinEntryState;
import viewmodel.PinEntryViewModel;
import viewmodel.SharedDeviceInfo;
import viewmodel.SharedDevicesViewModel;

/**
 * Holds the shared content objects and the composable functions. Nothing here is instantiated, and
 * the functions share no mutable state beyond what the composer passed to them holds.
 */
public abstract class DeviceScreensKt {
    /**
     * Each of these seven fields wraps a ContentLambda or RowContentLambda created with its own
     * selector number, a false flag and a fixed integer key. Each is built once in the static
     * initializer, so every use shares one instance.
     */
    public static final c3.i singletonContent9;
    public static final c3.i singletonRowContent4;
    public static final c3.i singletonContent10;
    public static final c3.i singletonContent11;
    /**
     * pinFieldLabel and pinFieldPlaceholder are both passed to t9_2.a in PinEntryContent, next to
     * each other in its argument list.
     */
    public static final c3.i pinFieldLabel;
    public static final c3.i pinFieldPlaceholder;
    /**
     * Passed as the content of the q2.p_2.a call in PinEntryContent that also receives
     * onClickNext.
     */
    public static final c3.i nextButtonContent;

    static {
        // The selector numbers 9 to 13 pick the ContentLambda variant and 4 and 5 pick the
        // RowContentLambda variant. Changing a number changes which content that field draws, not
        // only its identity.
        ContentLambda content9 = new ContentLambda(9);
        singletonContent9 = new c3.i(content9, false, 781169795);
        RowContentLambda rowContent4 = new RowContentLambda(4);
        singletonRowContent4 = new c3.i(rowContent4, false, -1243516179);
        ContentLambda content10 = new ContentLambda(10);
        singletonContent10 = new c3.i(content10, false, 1611844729);
        ContentLambda content11 = new ContentLambda(11);
        singletonContent11 = new c3.i(content11, false, -204817990);
        ContentLambda content12 = new ContentLambda(12);
        pinFieldLabel = new c3.i(content12, false, 2000552428);
        ContentLambda content13 = new ContentLambda(13);
        pinFieldPlaceholder = new c3.i(content13, false, -2125163283);
        RowContentLambda rowContent5 = new RowContentLambda(5);
        nextButtonContent = new c3.i(rowContent5, false, 1701442392);
    }

    /**
     * Shows a sheet through a6_2.a whose content is a SheetButtonsContent (selector 3) holding
     * onEnableOnThisDevice and onAddAnotherDevice. onDismiss goes only to a6_2.a, so dismissing
     * never reaches the two button callbacks. The sheet state comes from a6_2.f on the same
     * composer before the a6_2.a call.
     */
    public static final void EnableDeviceBottomSheet(vh.a_2 onDismiss, vh.a_2 onAddAnotherDevice, vh.a_2 onEnableOnThisDevice, u2.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddAnotherDevice, "onAddAnotherDevice");
        Intrinsics.checkNotNullParameter(onEnableOnThisDevice, "onEnableOnThisDevice");
        composer.Z(-1956629341);
        // onDismiss's group (4 or 2) is always computed here, unlike SetPinDialog, which checks
        // the caller's mask 6 first. It is then ORed over whatever the caller put in changed.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        // The caller's code for onAddAnotherDevice is kept when bits 0x30 are already set. Only
        // when they are zero is 32 or 16 computed here, and the same rule applies to
        // onEnableOnThisDevice with 0x180 and 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddAnotherDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnableOnThisDevice) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each group (2, 16, 128). The second argument is
        // false only for the value 146, that is 2 + 16 + 128 with bit 0 clear. Example: dirty of
        // 2|16|128 gives 146, so the else branch runs composer.R. A 4 for onDismiss gives 144, so
        // the sheet is built.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Only onDismiss's group (dirty & 0xe) is forwarded in the changed argument of a6_2.a.
            // The other two callbacks reach the sheet only inside the SheetButtonsContent.
            l8_2 sheetState = a6_2.f(composer);
            float topCorner = 16;
            float bottomCorner = 0;
            // Only the top corners of the sheet are rounded
            a6_2.a(onDismiss, null, sheetState, 0.0F, false,
                    new y1.d_2(new y1.b_2(topCorner), new y1.b_2(topCorner), new y1.b_2(bottomCorner), new y1.b_2(bottomCorner)),
                    ((o0_2) composer.j(p0.a)).p, 0L, 8, 0L, null, null, null,
                    c3.j_2.d(-481592319, new SheetButtonsContent(3, onEnableOnThisDevice, onAddAnotherDevice), composer), composer,
                    dirty & 0xe | 0x6000000, 7834);
        } else {
            composer.R();
        }
        // The scope can be null, in which case no restart object is stored. The restart gets the
        // caller's changed, not dirty, so a later call recomputes every group.
        p1_2 scope = composer.r();
        if (scope != null) {
            // Selector 2 of DeviceDialogRestart with the three callbacks in parameter order.
            // SetPinDialog uses selector 1 of the same class.
            scope.d = new c3.DeviceDialogRestart(changed, 2, onDismiss, onAddAnotherDevice, onEnableOnThisDevice);
        }
    }

    /**
     * Keeps three remembered slots in this order: a focus requester (l3.p_2), a FocusRequestEffect
     * built around that requester, and a pin holder from u2.r_2.w(""). The effect is keyed by
     * Unit.INSTANCE, which never differs between calls, and the requester and pin holder are
     * handed to PinDialogContent. The typed PIN lives only in that holder, so this function never
     * reads it. onSave and onDismiss reach the dialog only through PinDialogContent and q2.e_2.b.
     */
    public static final void SetPinDialog(vh.a_2 onDismiss, Function1 onSave, UiText pinError, u2.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.Z(-1166608199);
        // onDismiss's code is computed only when the caller left bits 1–2 (mask 6) empty.
        // Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        // For pinError the caller's bit 0x200 chooses between composer.h and composer.f. With
        // 0x200 clear, composer.f decides the 256/128 code, and with it set, composer.h does.
        if ((changed & 0x180) == 0) {
            if ((changed & 0x200) == 0) {
                dirty |= composer.f(pinError) ? 256 : 128;
            } else {
                dirty |= composer.h(pinError) ? 256 : 128;
            }
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.L();
            u2.f empty = u2.m_2.a;
            // The requester is created only on the first read that returns the u2.m_2.a marker.
            // Later calls reuse the stored object, so the effect and the dialog content see the
            // same requester.
            if (rememberedFocus == empty) {
                rememberedFocus = new l3.p_2();
                composer.i0(rememberedFocus);
            }
            l3.p_2 focusRequester = (l3.p_2) rememberedFocus;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // The effect is stored once and never rebuilt, even if focusRequester were
                // different. It always keeps the first requester.
                rememberedEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.i0(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            u2.r_2.g(Unit.INSTANCE, composer, focusEffect);
            Object rememberedPin = composer.L();
            if (rememberedPin == empty) {
                // The pin holder starts as the empty string and is stored once. Each time
                // SetPinDialog runs body again while its slots remain stored, the same holder and
                // its typed text are reused.
                rememberedPin = u2.r_2.w("");
                composer.i0(rememberedPin);
            }
            x0_2 pinState = (x0_2) rememberedPin;
            // Only onDismiss's group (dirty & 0xe) is forwarded. The onSave and pinError changes
            // reach the dialog through the new PinDialogContent instance (selector 1) created on
            // each run.
            q2.e_2.b(onDismiss, null, new h5.r_2(7),
                    c3.j_2.d(95975539, new PinDialogContent(focusRequester, pinError, pinState, onDismiss, onSave, 1), composer),
                    composer, dirty & 0xe | 0xd80, 2);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3.DeviceDialogRestart(changed, 1, onDismiss, onSave, pinError);
        }
    }

    /**
     * Draws one row from a RowTextContent holding title and description. testTag and clickAction
     * are applied through a chain of modifier wrappers, and the colours come from field p of the
     * p0.a colour scheme. Bit 4 of defaults marks onClick as omitted. Example:
     * SharedSchoolDevicesScreen passes null with defaults 4 for the school row, so its click
     * becomes the remembered DefaultActions(18). The devices row passes defaults 0 and keeps its
     * own action.
     */
    public static final void TitleDescriptionItem(String title, String description, vh.a_2 onClick, String testTag, u2.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.Z(-1127469366);
        // The title code is 4 or 2 and the description code is 32 or 16. testTag's group
        // (0x400/0x800) is never computed, so it comes only from changed. Both callers pass 3072,
        // which sets 1024 and 2048.
        int dirtyTexts = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        int onClickDefaulted = defaults & 4;
        int dirty;
        vh.a_2 clickAction;
        if (onClickDefaulted != 0) {
            // With onClick defaulted, 0x180 is ORed in without consulting composer.h. Mask 0x493
            // then sees bit 128 set, just as for an unchanged callback.
            dirty = dirtyTexts | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty = dirtyTexts | (composer.h(onClick) ? 256 : 128);
        }
        // 0x493 is bit 0 plus the low bits 2, 16, 128 and 1024 of the four groups. 1170 is
        // 2+16+128+1024, the only value that sends control to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onClickDefaulted != 0) {
                Object remembered = composer.L();
                if (remembered == u2.m_2.a) {
                    // The default action is stored once and reused on every later defaulted call.
                    // It replaces clickAction only when the body runs.
                    remembered = new DefaultActions(18);
                    composer.i0(remembered);
                }
                clickAction = (vh.a_2) remembered;
            }
            c3.i content = c3.j_2.d(448736552, new RowTextContent(title, 1, description), composer);
            // testTag goes to the innermost wrapper, c_2.c with 1.0F wraps that, and the outermost
            // foundation.a_2.d call receives clickAction with the trailing 15.
            g3.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(g3.o_2.b,
                    testTag), 1.0F), false, null, clickAction, 15);
            z4_2.a(content, modifier, null, null, null, u4_2.a(((o0_2) composer.j(p0.a)).p, composer), 0, 0.0F, composer, 12582918, 316);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // clickAction is the caller's onClick when the body was not run, and the remembered
            // DefaultActions after defaulting. The restart therefore carries whichever was in
            // effect, plus the original defaults.
            scope.d = new c3.TitleDescriptionItemRestart(title, description, clickAction, testTag, changed, defaults);
        }
    }

    /**
     * Reads viewModel.uiState into a SharedDeviceInfo and lays out two TitleDescriptionItem rows
     * in one node opened by composer.b0 and closed by composer.p(true). The first row shows the
     * school name and has the default click, and the second shows the device count and calls
     * onClickSharedSchoolDevices.
     */
    public static final void SharedSchoolDevicesScreen(SharedDevicesViewModel viewModel, u2.q_2 composer, int changed) {
        composer.Z(-1660024668);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // Holds 0 and serves as the "not invalid" value in the conditional at the remembered
        // method reference.
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r2_2 uiState = u2.r_2.m(viewModel.uiState, null, composer, 1);
            q1.r_2 columnMeasurePolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0);
            // Folds the 64-bit key into an int by XOR of its high and low halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            g3.r_2 materializedModifier = g3.a_2.c(g3.o_2.b, composer);
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            // composer.S picks between creating the node with nodeFactory (k) and the l0 call. The
            // setters that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(columnMeasurePolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            // e2.k_2.D runs when S is true or the remembered value differs from compositeKeyHash.
            // An equal stored hash on a non-S pass skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e2.k_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.r_2.C(materializedModifier, composer, g4.j_2.d);
            // Both strings from uiState are read through getValue at this point, so each
            // TitleDescriptionItem call sees the value current during this run.
            String schoolTitle = k0.d_2.e((a0_2) StringResources.mySchool.getValue(), composer, 0);
            String schoolName = ((SharedDeviceInfo) uiState.getValue()).schoolName;
            // A null schoolName becomes "", which satisfies the non-null check in
            // TitleDescriptionItem.
            TitleDescriptionItem(schoolTitle, schoolName == null ? "" : schoolName, null, "my_school", composer, 3072, 4);
            String devicesTitle = k0.d_2.e((a0_2) StringResources.sharedSchoolDevices.getValue(), composer, 0);
            Integer deviceCount = ((SharedDeviceInfo) uiState.getValue()).deviceCount;
            String devicesLabel = k0.d_2.e((a0_2) StringResources.devicesLabel.getValue(), composer, 0);
            // For example, deviceCount 3 with a label of "devices" gives "3 devices"; a null count gives "".
            String countText = deviceCount == null ? "" : deviceCount + " " + devicesLabel;
            // The result is 1 when viewModel's group is exactly 4 or composer.h(viewModel) returns
            // true. Because of short-circuiting, composer.h is not called when the group is 4. A
            // changed viewModel gets a fresh method reference bound to it.
            int invalid = (dirty & 0xe) == 4 || composer.h(viewModel) ? 1 : unchanged;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == u2.m_2.a) {
                remembered = new NoArgMethodRef(0, viewModel, SharedDevicesViewModel.class, "onClickSharedSchoolDevices", "onClickSharedSchoolDevices()V", 0,
                        0, 9);
                composer.i0(remembered);
            }
            TitleDescriptionItem(devicesTitle, countText, (vh.a_2) remembered, "devices_count", composer, 3072, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Selector 10 of RestartLambda. DevicesScreen and PinEntryScreen use 12 and 13 with
            // the same class.
            scope.d = new RestartLambda(viewModel, changed, 10);
        }
    }

    /**
     * Lays out a row holding a weighted label text and a control fed checked and onCheckedChange
     * under the test tag self_select_their_class. When the body runs, the row uses the bare
     * g3.o_2.b companion rather than the modifier argument. usedModifier records which value
     * applied, and that value goes to the restart object.
     */
    public static final void SelfSelectSwitchRow(String label, boolean checked, Function1 onCheckedChange, g3.r_2 modifier, u2.q_2 composer, int changed) {
        composer.Z(232168545);
        // The modifier group is forced to 0xc00 without any composer check. The first three groups
        // are computed here and ORed over changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128) | 0xc00;
        g3.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g3.o_2 companion = g3.o_2.b;
            g3.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t0_2 rowMeasurePolicy = r0_2.a(q1.h_2.g, g3.c_2.l0, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            g3.r_2 materializedModifier = g3.a_2.c(rowModifier, composer);
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(rowMeasurePolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e2.k_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.r_2.C(materializedModifier, composer, g4.j_2.d);
            n0_2 textStyle = ((na_2) composer.j(oa_2.a)).k;
            // The weight is the literal 1.0, so this check does not fail here. The same 1.0 goes
            // to LayoutWeightElement with fill set, giving the label weight 1 in the row.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's own 4/2 code is forwarded as dirty & 0xe. textStyle is field k of the
            // value read from oa_2.a.
            z9_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe,
                    0, 131068);
            usedModifier = companion;
            g3.r_2 switchModifier = androidx.compose.ui.platform.a_2.a(usedModifier, "self_select_their_class");
            // Shifting by 3 moves each group one slot lower. checked's 32/16 becomes 4/2 (& 0xe),
            // and onCheckedChange's 256/128 becomes 32/16 (& 0x70), matching their first and
            // second positions in the call below.
            int shifted = dirty >> 3;
            androidx.compose.material3.b_2.a(checked, onCheckedChange, switchModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 120);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelfSelectSwitchRestart(label, checked, onCheckedChange, usedModifier, changed);
        }
    }

    /**
     * Lays out a full-size box containing a list built by xe_2.a from a remembered
     * DeviceListContent. The PIN dialog and the bottom sheet are layered on top. The list receives
     * pending items, device items and a device list sorted through DeviceSortLambda. Only the
     * first five callbacks go into the list; the PIN and sheet callbacks go to SetPinDialog and
     * EnableDeviceBottomSheet. A ClearFocusEffect keyed by showBottomSheet runs alongside the
     * list.
     */
    public static final void DevicesScreenContent(DeviceListState state, Function1 onToggleSelfSelect, vh.a_2 onShowPinDialog, vh.a_2 onTogglePendingInvites,
            Function2 onAcceptOrDismissInvite, Function1 onRemoveDevice, Function1 onSavePin, vh.a_2 onDismissPinDialog, vh.a_2 onAddAnotherDevice,
            vh.a_2 onEnableOnThisDevice, vh.a_2 onDismissBottomSheet, u2.q_2 composer, int changed) {
        composer.Z(448728411);
        // Ten arguments fill three-bit groups from bit 1 to bit 29 of one int, so the eleventh,
        // onDismissBottomSheet, gets its own int dirty1. That int takes nothing from changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onToggleSelfSelect) ? 32 : 16) | (composer.h(onShowPinDialog) ? 256 : 128)
                | (composer.h(onTogglePendingInvites) ? 2048 : 1024)
                | (composer.h(onAcceptOrDismissInvite) ? 16384 : 8192) | (composer.h(onRemoveDevice) ? 131072 : 65536)
                | (composer.h(onSavePin) ? 1048576 : 524288)
                | (composer.h(onDismissPinDialog) ? 8388608 : 4194304) | (composer.h(onAddAnotherDevice) ? 67108864 : 33554432)
                | (composer.h(onEnableOnThisDevice) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onDismissBottomSheet)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The mask picks bit 0 plus the low code bit of each of the ten groups, and 306783378
        // (0x12492492) is the all-unchanged pattern. dirty1 & 3 != 2 adds onDismissBottomSheet to
        // the same test.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            l3.i focusManager = (l3.i) composer.j(o1_2.i);
            yq.DeviceListItems devices = state.devices;
            boolean showPinDialog = state.showPinDialog;
            boolean showBottomSheet = state.showBottomSheet;
            s7.b_2 deviceItems = s7.d_2.a(xl.b_2.y(devices, composer).a, composer);
            s7.b_2 pendingItems = s7.d_2.a(xl.b_2.y(state.pendingDevices, composer).a, composer);
            int itemCount = deviceItems.c();
            g1_2 snapshotState = deviceItems.c;
            r7.i snapshot = (r7.i) snapshotState.getValue();
            String sortKey = state.sortKey;
            // The three checks use | rather than ||, so composer.d and both composer.f calls all
            // run every time, keeping the sequence of composer calls the same on each pass.
            boolean invalidSorted = composer.d(itemCount) | composer.f(snapshot) | composer.f(sortKey);
            Object rememberedSorted = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidSorted || rememberedSorted == empty) {
                // The sort reads the snapshot's Z list at this moment. sortedWith returns a new
                // list and leaves Z as it was.
                ArrayList items = ((r7.i) snapshotState.getValue()).Z;
                DeviceSortLambda sortSelector = new DeviceSortLambda(0, state);
                // The comparator is DeviceSortLambda selector 1 wrapping a selector 0 instance
                // that holds state. A state change that leaves sortKey, the item count and the
                // snapshot equal keeps the previously sorted list.
                rememberedSorted = CollectionsKt.sortedWith(items, new DeviceSortLambda(1, sortSelector));
                composer.i0(rememberedSorted);
            }
            List sortedDevices = (List) rememberedSorted;
            Boolean bottomSheetKey = showBottomSheet;
            int stateDirty = dirty & 0xe;
            // Rebuilt when state's group is exactly 4, composer.h(state) reports true, or
            // focusManager differs. The effect then captures the new state and focus manager.
            boolean invalidFocus = (stateDirty == 4 || composer.h(state)) | composer.h(focusManager);
            Object rememberedFocusEffect = composer.L();
            if (invalidFocus || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ClearFocusEffect(state, focusManager, null, 2);
                composer.i0(rememberedFocusEffect);
            }
            // The effect is keyed by the boxed showBottomSheet, so showing or hiding the sheet
            // changes its key even when the effect object stays the same.
            u2.r_2.g(bottomSheetKey, composer, (Function2) rememberedFocusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e4.r0_2 boxMeasurePolicy = q1.m_2.d(g3.c_2.X, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            g3.r_2 materializedModifier = g3.a_2.c(fillMaxSize, composer);
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(boxMeasurePolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e2.k_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.r_2.C(materializedModifier, composer, g4.j_2.d);
            g3.r_2 listModifier = xl.b_2.v(fillMaxSize, 0.0F, 0.0F, 15);
            // The list's items are spaced 16 apart, and listModifier derives from the same fill
            // element used for the box.
            q1.f itemSpacing = q1.h_2.g(16);
            // Each term covers one input that DeviceListContent captures. The callback terms
            // compare a group with its upper code (32, 256, 2048, 16384, 131072). The PIN and
            // sheet callbacks are absent because the list never receives them.
            boolean invalidContent = (stateDirty == 4 || composer.h(state)) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(pendingItems)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(deviceItems) | composer.h(sortedDevices)
                    | (0x70000 & dirty) == 131072;
            Object rememberedContent = composer.L();
            if (invalidContent || rememberedContent == empty) {
                DeviceListContent listContent = new DeviceListContent(pendingItems, state, deviceItems, sortedDevices, onToggleSelfSelect, onShowPinDialog,
                        onTogglePendingInvites, onAcceptOrDismissInvite, onRemoveDevice);
                composer.i0(listContent);
                rememberedContent = listContent;
            }
            // The remembered content object is the list's only source of items and callbacks. A
            // stale object would keep old callbacks and data until one of the invalidContent
            // inputs changes.
            xe_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) rememberedContent, composer, 24576, 494);
            if (showPinDialog) {
                // Each branch opens a group with composer.X, and the shared composer.p(false)
                // closes it. The else key -145611251 is also used by the sheet's else branch.
                composer.X(-127258569);
                // The changed value is rebuilt for SetPinDialog's order. onDismissPinDialog's
                // 8388608/4194304 shifted right 21 becomes 4/2, and onSavePin's 1048576/524288
                // shifted right 15 becomes 32/16. pinError's group is left 0, so SetPinDialog
                // computes it.
                SetPinDialog(onDismissPinDialog, onSavePin, state.pinError, composer, dirty >> 21 & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.X(-145611251);
            }
            composer.p(false);
            // The bottom sheet is hidden while the PIN dialog is showing
            if (showBottomSheet && !showPinDialog) {
                composer.X(-126981429);
                // onAddAnotherDevice's 67108864/33554432 shifted right 21 becomes 32/16 (& 0x70),
                // and onEnableOnThisDevice's 536870912/268435456 becomes 256/128 (& 0x380). dirty1
                // & 0xe supplies onDismissBottomSheet's 4/2.
                int shifted = dirty >> 21;
                EnableDeviceBottomSheet(onDismissBottomSheet, onAddAnotherDevice, onEnableOnThisDevice, composer,
                        dirty1 & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.X(-145611251);
            }
            composer.p(false);
            // Closes the box node opened by composer.b0. The two p(false) calls above close only
            // the X groups.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // All eleven arguments and the caller's changed are stored. dirty1 is not stored, so a
            // restart recomputes onDismissBottomSheet's code.
            scope.d = new DeviceListScreenRestart(state, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite,
                    onRemoveDevice, onSavePin, onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, onDismissBottomSheet, changed);
        }
    }

    /**
     * Reads viewModel.uiState into a DeviceListState and builds ten remembered callbacks in a
     * fixed order. Each is rebuilt when viewModel's group is 4 or composer.h(viewModel) returns
     * true. Single-argument methods use OneArgMethodRef, no-argument ones use NoArgMethodRef, the
     * two-argument invite handler uses DispatchLambda, and the add and enable actions use
     * DevicesViewModelAction selectors 0 and 1. The state and the ten callbacks then go to
     * DevicesScreenContent.
     */
    public static final void DevicesScreen(DevicesViewModel viewModel, u2.q_2 composer, int changed) {
        composer.Z(568841342);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DeviceListState state = (DeviceListState) u2.r_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelDirty = dirty & 0xe;
            // The same test is repeated for each callback, so composer.h(viewModel) may run up to
            // ten times per pass. A new viewModel rebuilds all ten callbacks together.
            int invalidToggle = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedToggle = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidToggle != 0 || rememberedToggle == empty) {
                // The trailing number of each method reference (5, 6, 7, 8 up to 14) selects its
                // variant within OneArgMethodRef or NoArgMethodRef. Each callback keeps its own
                // number.
                OneArgMethodRef toggleRef = new OneArgMethodRef(1, viewModel, DevicesViewModel.class, "toggleSelfSelect", "toggleSelfSelect(Z)V", 0, 0, 5);
                composer.i0(toggleRef);
                rememberedToggle = toggleRef;
            }
            Function1 onToggleSelfSelect = (Function1) rememberedToggle;
            int invalidShowPin = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedShowPin = composer.L();
            if (invalidShowPin != 0 || rememberedShowPin == empty) {
                NoArgMethodRef showPinRef = new NoArgMethodRef(0, viewModel, DevicesViewModel.class, "onShowPinDialog", "onShowPinDialog()V", 0, 0, 11);
                composer.i0(showPinRef);
                rememberedShowPin = showPinRef;
            }
            vh.a_2 onShowPinDialog = (vh.a_2) rememberedShowPin;
            int invalidPendingInvites = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedPendingInvites = composer.L();
            if (invalidPendingInvites != 0 || rememberedPendingInvites == empty) {
                NoArgMethodRef pendingInvitesRef = new NoArgMethodRef(0, viewModel, DevicesViewModel.class, "onTogglePendingInvites", "onTogglePendingInvites()V", 0, 0,
                        12);
                composer.i0(pendingInvitesRef);
                rememberedPendingInvites = pendingInvitesRef;
            }
            vh.a_2 onTogglePendingInvites = (vh.a_2) rememberedPendingInvites;
            int invalidInvite = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedInvite = composer.L();
            if (invalidInvite != 0 || rememberedInvite == empty) {
                DispatchLambda inviteRef = new DispatchLambda(2, viewModel, DevicesViewModel.class, "onClickAcceptOrDismissInvite",
                        "onClickAcceptOrDismissInvite(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 0);
                composer.i0(inviteRef);
                rememberedInvite = inviteRef;
            }
            Function2 onAcceptOrDismissInvite = (Function2) rememberedInvite;
            int invalidRemove = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedRemove = composer.L();
            if (invalidRemove != 0 || rememberedRemove == empty) {
                OneArgMethodRef removeRef = new OneArgMethodRef(1, viewModel, DevicesViewModel.class, "onRemoveDevice",
                        "onRemoveDevice(Lworld/respect/datalayer/school/model/Person;)V", 0, 0, 6);
                composer.i0(removeRef);
                rememberedRemove = removeRef;
            }
            Function1 onRemoveDevice = (Function1) rememberedRemove;
            int invalidSavePin = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedSavePin = composer.L();
            if (invalidSavePin != 0 || rememberedSavePin == empty) {
                OneArgMethodRef savePinRef = new OneArgMethodRef(1, viewModel, DevicesViewModel.class, "onSavePin", "onSavePin(Ljava/lang/String;)V", 0, 0, 7);
                composer.i0(savePinRef);
                rememberedSavePin = savePinRef;
            }
            Function1 onSavePin = (Function1) rememberedSavePin;
            int invalidDismissPin = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedDismissPin = composer.L();
            if (invalidDismissPin != 0 || rememberedDismissPin == empty) {
                NoArgMethodRef dismissPinRef = new NoArgMethodRef(0, viewModel, DevicesViewModel.class, "onDismissPinDialog", "onDismissPinDialog()V", 0, 0, 13);
                composer.i0(dismissPinRef);
                rememberedDismissPin = dismissPinRef;
            }
            vh.a_2 onDismissPinDialog = (vh.a_2) rememberedDismissPin;
            int invalidAddDevice = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedAddDevice = composer.L();
            if (invalidAddDevice != 0 || rememberedAddDevice == empty) {
                // Unlike the method references, these actions hold only the viewModel and a
                // selector, 0 here and 1 for onEnableOnThisDevice.
                rememberedAddDevice = new DevicesViewModelAction(viewModel, 0);
                composer.i0(rememberedAddDevice);
            }
            vh.a_2 onAddAnotherDevice = (vh.a_2) rememberedAddDevice;
            int invalidEnable = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedEnable = composer.L();
            if (invalidEnable != 0 || rememberedEnable == empty) {
                rememberedEnable = new DevicesViewModelAction(viewModel, 1);
                composer.i0(rememberedEnable);
            }
            vh.a_2 onEnableOnThisDevice = (vh.a_2) rememberedEnable;
            int invalidDismissSheet = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedDismissSheet = composer.L();
            if (invalidDismissSheet != 0 || rememberedDismissSheet == empty) {
                rememberedDismissSheet = new NoArgMethodRef(0, viewModel, DevicesViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 10);
                composer.i0(rememberedDismissSheet);
            }
            // changed is 8, which falls in state's three-bit group (mask 0xe). In
            // DevicesScreenContent stateDirty is then 10 or 12, never 4, so state's invalidation
            // rests on composer.h(state).
            DevicesScreenContent(state, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite, onRemoveDevice, onSavePin,
                    onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, (vh.a_2) rememberedDismissSheet, composer, 8);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, changed, 12);
        }
    }

    /**
     * Lays out a column with 8 spacing. It holds a text field showing uiState.pin and reporting
     * edits to onPinChanged, a spacer of 4, and a full-width q2.p_2.a element wired to onClickNext
     * with nextButtonContent. A remembered focus requester is attached to the field's modifier,
     * but this function issues no focus request itself. A non-null uiState.error both sets the
     * field's error flag and supplies its supporting content.
     */
    public static final void PinEntryContent(PinEntryState uiState, Function1 onPinChanged, vh.a_2 onClickNext, u2.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // error is read before the callback checks, and one value drives both isError and the
        // supportingText branch, so the two always agree.
        UiText error = uiState.error;
        Intrinsics.checkNotNullParameter(onPinChanged, "onPinChanged");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        composer.Z(1176926334);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPinChanged) ? 32 : 16) | (composer.h(onClickNext) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.L();
            if (rememberedFocus == u2.m_2.a) {
                rememberedFocus = new l3.p_2();
                composer.i0(rememberedFocus);
            }
            l3.p_2 focusRequester = (l3.p_2) rememberedFocus;
            g3.r_2 columnModifier = xl.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            q1.r_2 columnMeasurePolicy = q1.p_2.a(q1.h_2.g(8), g3.c_2.n0, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            g3.r_2 materializedModifier = g3.a_2.c(columnModifier, composer);
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(columnMeasurePolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e2.k_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.r_2.C(materializedModifier, composer, g4.j_2.d);
            String pin = uiState.pin;
            z1.p0 keyboardOptions = new z1.p0(1, 123);
            g3.o_2 companion = g3.o_2.b;
            g3.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(companion,
                    "Enter school device PIN"), 1.0F), focusRequester);
            boolean isError = error != null;
            long transparent = n3.p_2.g;
            s2_2 colorSchemeLocal = p0.a;
            // Focused and unfocused text colours both come from field q of the colour scheme.
            // Several other slots are set to n3.p_2.g and the rest to n3.p_2.h.
            long focusedTextColor = ((o0_2) composer.j(colorSchemeLocal)).q;
            long unfocusedTextColor = ((o0_2) composer.j(colorSchemeLocal)).q;
            long unspecified = n3.p_2.h;
            m9_2 fieldColors = q9_2.c((o0_2) composer.j(colorSchemeLocal), (e1_2) composer.j(f1_2.a))
                    .a(focusedTextColor, unfocusedTextColor, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, null,
                    transparent, transparent, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            c3.i supportingText;
            // The two branches open groups with keys that differ by one, and each closes its own
            // group before the field is built. Only the non-null branch creates a ContentRenderer
            // (selector 0) holding error.
            if (error == null) {
                composer.X(-519221927);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(-519221926);
                supportingText = c3.j_2.d(-762377041, new ContentRenderer(error, 0), composer);
                composer.p(false);
            }
            // Only onPinChanged's 32/16 code is forwarded, in the second slot to match its
            // argument position. pin's own group is not passed, so the field works out its own
            // code for pin.
            int fieldChanged = dirty & 0x70 | 0xd80000;
            t9_2.a(pin, onPinChanged, fieldModifier, false, null, pinFieldLabel, pinFieldPlaceholder, supportingText, isError, null, keyboardOptions, null, true, 0, 0,
                    null, fieldColors, composer, fieldChanged);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
            g3.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // onClickNext's 256/128 shifted right 6 becomes 4/2, the first slot, matching its
            // position as the first argument.
            q2.p_2.a(onClickNext, buttonModifier, false, null,
                    q2.v_2.a(((o0_2) composer.j(colorSchemeLocal)).c, ((o0_2) composer.j(colorSchemeLocal)).q, composer), null, null, null,
                    null, DeviceScreensKt.nextButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 492);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Selector 1 of PinEntryRestart with the caller's changed and the three arguments.
            scope.d = new PinEntryRestart(changed, 1, uiState, onPinChanged, onClickNext);
        }
    }

    /**
     * Reads viewModel.uiState into a PinEntryState, passing pi.n_2.a.g0 where DevicesScreen passes
     * null. It remembers onPinChanged and onClickNext method references bound to viewModel and
     * rebuilds them when viewModel's group is 4 or composer.h(viewModel) is true. PinEntryContent
     * is called with changed 0, so it computes every argument code itself.
     */
    public static final void PinEntryScreen(PinEntryViewModel viewModel, u2.q_2 composer, int changed) {
        composer.Z(1096520556);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiStateFlow = viewModel.uiState;
            PinEntryState state = (PinEntryState) u2.r_2.m(uiStateFlow, pi.n_2.a.g0, composer, 0).getValue();
            int viewModelDirty = dirty & 0xe;
            int invalidPinChanged = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedPinChanged = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidPinChanged != 0 || rememberedPinChanged == empty) {
                OneArgMethodRef pinChangedRef = new OneArgMethodRef(1, viewModel, PinEntryViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 0,
                        8);
                composer.i0(pinChangedRef);
                rememberedPinChanged = pinChangedRef;
            }
            Function1 onPinChanged = (Function1) rememberedPinChanged;
            int invalidNext = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedNext = composer.L();
            if (invalidNext != 0 || rememberedNext == empty) {
                rememberedNext = new NoArgMethodRef(0, viewModel, PinEntryViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 14);
                composer.i0(rememberedNext);
            }
            PinEntryContent(state, onPinChanged, (vh.a_2) rememberedNext, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(viewModel, changed, 13);
        }
    }
}
