package app.actions;

import androidx.lifecycle.ViewModelKt;

import at.d3_2;
import at.l4_2;
import at.m4_2;
import at.r0_2;
import at.v4_2;
import at.w0_2;
import at.w2_2;

import bt.PinState;

import cc.kf_2;
import cc.qe_2;
import cc.s2_2;
import cc.se_2;

import cv.e_2;

import dc.j8_2;

import dp.r_2;

import e2.g_2;

import f1.b0_2;


import java.util.ArrayList;
import java.util.List;

import k1.f;
import k1.h_2;

import kg.g0_2;

import ki.d0_2;
import ki.j1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import lo.p_2;

import ni.x0_2;

import app.tasks.p1_2;

import sq.e2_2;
import sq.f1_2;
import sq.h0_2;
import sq.j0_2;
import sq.l_2;
import sq.n_2;
import sq.q1_2;
import sq.s0_2;
import sq.z0_2;

import wh.i;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes one invocation to the handler chosen by caseIndex, casting the argument and the bound
 * receiver Y to that case's types. Every index not matched, including negatives and values above
 * 28, falls to the default branch.
 */
public final class ActionDispatcher extends i implements vh.c_2 {
    public final int caseIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        String serialized = null;
        l_2 selectedEntry = null;
        // Most cases return this unit value. Cases 12, 17, 22 and 28 and the default return a
        // built result instead.
        Unit unit = Unit.INSTANCE;
        Object receiver = Y;
        switch (this.caseIndex) {
            case 0:
                z0_2 addedItem = (z0_2) p0;
                Intrinsics.checkNotNullParameter(addedItem, "p0");
                tu.c_2 listViewModel = (tu.c_2) receiver;
                listViewModel.getClass();
                MutableStateFlow listState = listViewModel.r;
                Object expectedList;
                tu.a_2 listUiState;
                // The loop repeats until l accepts the value it read, rebuilding the state from a
                // fresh read on every retry.
                do {
                    Object currentList = listState.getValue();
                    listUiState = (tu.a_2) currentList;
                    z0_2 selectedItem = listUiState.c();
                    PinState pinState = listUiState.g;
                    // With no selected item, the state is written back unchanged.
                    if (selectedItem != null) {
                        p_2 updatedItems = new p_2(CollectionsKt.plus(CollectionsKt.listOf(addedItem), listUiState.b()), null, 14);
                        PinState pinState2 = listUiState.j;
                        // Each pin state survives only if the selected and added items agree on
                        // the field it depends on. Otherwise it is reset to null.
                        if (pinState2 == null || !Intrinsics.areEqual(selectedItem.i, addedItem.i)) {
                            pinState2 = null;
                        }
                        PinState pinState3 = listUiState.k;
                        if (pinState3 == null || !Intrinsics.areEqual(selectedItem.j, addedItem.j)) {
                            pinState3 = null;
                        }
                        PinState pinState4 = listUiState.i;
                        if (pinState4 == null || selectedItem.l != addedItem.l) {
                            pinState4 = null;
                        }
                        PinState pinState5 = listUiState.h;
                        if (pinState5 == null || !Intrinsics.areEqual(selectedItem.t, addedItem.t)) {
                            pinState5 = null;
                        }
                        PinState pinState6 = (pinState == null || !Intrinsics.areEqual(selectedItem.u, addedItem.u)) ? null : pinState;
                        listUiState = tu.a_2.a(listUiState, updatedItems, null, false, null, false, pinState6, pinState5, pinState4, pinState2, pinState3, false, 6205);
                    }
                    expectedList = currentList;
                } while (!listState.compareAndSet(expectedList, listUiState));
                // Reads from the state that was actually stored. Nothing is saved when its item
                // list is null.
                List items = (List) kf_2.c(listUiState.b);
                if (items != null) {
                    listViewModel.t.v("entity", new e_2(listViewModel, items, null, 5));
                }
                return unit;
            case 1:
                boolean visible = ((Boolean) p0).booleanValue();
                MutableStateFlow toggleState = ((tu.c_2) receiver).r;
                // The equality check runs once, before the loop. An unchanged flag skips the write
                // entirely.
                if (((tu.a_2) toggleState.getValue()).f == visible) {
                    toggleState = null;
                }
                if (toggleState != null) {
                    Object expectedToggle;
                    tu.a_2 toggleUiState;
                    do {
                        expectedToggle = toggleState.getValue();
                        toggleUiState = (tu.a_2) expectedToggle;
                    } while (!toggleState.compareAndSet(expectedToggle, tu.a_2.a(toggleUiState, null, null, false, null, visible, null, null, null, null, null, false, 8159)));
                }
                return unit;
            case 2:
                z0_2 removedItem = (z0_2) p0;
                Intrinsics.checkNotNullParameter(removedItem, "p0");
                tu.c_2 removeViewModel = (tu.c_2) receiver;
                removeViewModel.getClass();
                MutableStateFlow removeState = removeViewModel.r;
                Iterable remaining = (List) kf_2.c(((tu.a_2) removeState.getValue()).b);
                // A null list leaves the state untouched.
                if (remaining != null) {
                    while (true) {
                        Object currentRemove = removeState.getValue();
                        tu.a_2 removeUiState = (tu.a_2) currentRemove;
                        // Each retry filters the list it has just read, so items added meanwhile stay.
                        Iterable<z0_2> typedItems = (List) kf_2.c(removeUiState.b);
                        if (typedItems == null) {
                            break;
                        }
                        ArrayList kept = new ArrayList();
                        for (z0_2 candidate : typedItems) {
                            // Drops every item whose key a matches, not just the first, so
                            // duplicates all go.
                            if (!Intrinsics.areEqual(candidate.a, removedItem.a)) {
                                kept.add(candidate);
                            }
                        }
                        if (removeState.compareAndSet(currentRemove, tu.a_2.a(removeUiState, new p_2(kept, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            break;
                        }
                    }
                }
                return unit;
            case 3:
                boolean active = ((Boolean) p0).booleanValue();
                h_2 node = (h_2) receiver;
                b0_2 pending = node.E0;
                // Activation calls N0 only. Deactivation launches jobs for the pending entries,
                // clears them, then calls O0.
                if (active) {
                    node.N0();
                } else {
                    if (node.r0 != null) {
                        // Walks the scatter-set metadata and launches a job for every occupied slot.
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        int lastGroup = metadata.length - 2;
                        // With fewer than two metadata words, lastGroup is negative and no slot is
                        // visited.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each metadata word packs eight slot bytes. When this masked test
                                // equals the full mask, the whole group is skipped without reading
                                // any byte.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before lastGroup scans 8 slots, and lastGroup
                                    // scans 7. For example, with metadata.length 3, lastGroup is
                                    // 1, so group 0 reads 8 bytes and group 1 reads 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 (top bit clear) marks an occupied slot.
                                        // Its element sits at (group << 3) + slot, so group 1,
                                        // slot 2 is elements[10].
                                        if ((255 & word) < 128) {
                                            d0_2.z(node.r0(), null, null, new f(node, (o1.l_2) elements[(group << 3) + slot], null, 0), 3);
                                        }
                                        // Shifts the next slot's byte into the low 8 bits. The
                                        // shift is arithmetic, but only the low byte is ever
                                        // tested.
                                        word >>= 8;
                                    }
                                    // A short group can only be lastGroup, so the walk ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared only after the walk, because the launched jobs read their elements
                    // from this set. It is also cleared when r0 is null, which drops the pending
                    // entries without launching anything.
                    pending.a();
                    node.O0();
                }
                return unit;
            case 4:
                ((j1_2) receiver).l((Throwable) p0);
                return unit;
            case 5:
                sq.z_2 entity = (sq.z_2) p0;
                Intrinsics.checkNotNullParameter(entity, "p0");
                st.d_2 entityViewModel = (st.d_2) receiver;
                entityViewModel.getClass();
                MutableStateFlow entityState = entityViewModel.o;
                Object expectedEntity;
                st.a_2 entityUiState;
                do {
                    expectedEntity = entityState.getValue();
                    entityUiState = st.a_2.a((st.a_2) expectedEntity, null, new p_2(entity, null, 14), 1);
                } while (!entityState.compareAndSet(expectedEntity, entityUiState));
                // Persists only when the stored entity slot resolves to non-null.
                sq.z_2 loadedEntity = (sq.z_2) kf_2.c(entityUiState.b);
                if (loadedEntity != null) {
                    entityViewModel.q.v("entity", new e_2(entityViewModel, loadedEntity, null, 4));
                }
                return unit;
            case 6:
                boolean enabled = ((Boolean) p0).booleanValue();
                uu.e_2 scheduleViewModel = (uu.e_2) receiver;
                s0_2 schedule = (s0_2) kf_2.c(((uu.a_2) scheduleViewModel.q.getValue()).b);
                if (schedule != null) {
                    gi.f now = gi.h_2.a.b();
                    gi.f expiry;
                    // Unless enabled, the expiry is now plus 15 minutes, clamped on overflow.
                    if (!enabled) {
                        int durationCompanion = gi.b_2.e0;
                        long fifteenMinutes = gi.i.o(15, gi.d_2.MINUTES);
                        now.getClass();
                        long seconds = gi.b_2.j(fifteenMinutes, gi.d_2.SECONDS);
                        int nanos = gi.b_2.g(fifteenMinutes);
                        // A zero duration returns now unchanged and skips the overflow check.
                        if (seconds == 0L && nanos == 0) {
                            expiry = now;
                        } else {
                            long epochSeconds = now.X;
                            long sumSeconds = epochSeconds + seconds;
                            // The sum overflowed exactly when both operands share a sign and the
                            // sum's sign differs. For example, epochSeconds = Long.MAX_VALUE - 100
                            // plus 900 wraps to a negative value, so the expiry is clamped
                            // instead.
                            if ((epochSeconds ^ sumSeconds) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                // A positive duration clamps to f0, and any other duration clamps
                                // to e0.
                                expiry = fifteenMinutes > 0L ? gi.f.f0 : gi.f.e0;
                            } else {
                                int totalNanos = now.Y + nanos;
                                gi.e_2 instantCompanion = gi.f.Z;
                                expiry = gi.e_2.b(totalNanos, sumSeconds);
                            }
                        }
                    } else {
                        // When enabled, the expiry equals now, so the schedule is stamped with the
                        // same instant in both slots.
                        expiry = now;
                    }
                    s0_2 updatedSchedule = qe_2.a(schedule, expiry, null, now, 2);
                    gt.c_2.h(scheduleViewModel, null, new g_2(scheduleViewModel, updatedSchedule, null, 14), 3);
                }
                return unit;
            case 7:
                q1_2 option = (q1_2) p0;
                Intrinsics.checkNotNullParameter(option, "p0");
                uu.e_2 optionViewModel = (uu.e_2) receiver;
                optionViewModel.getClass();
                MutableStateFlow textState = optionViewModel.s;
                Object expectedText;
                do {
                    expectedText = textState.getValue();
                } while (!textState.compareAndSet((String) expectedText, se_2.b(option)));
                MutableStateFlow optionUiState = optionViewModel.q;
                Object expectedUi;
                do {
                    expectedUi = optionUiState.getValue();
                } while (!optionUiState.compareAndSet(expectedUi, uu.a_2.a((uu.a_2) expectedUi, null, false, null, option, null, null, false, 495)));
                return unit;
            case 8:
                n_2 kind = (n_2) p0;
                Intrinsics.checkNotNullParameter(kind, "p0");
                uu.e_2 kindViewModel = (uu.e_2) receiver;
                kindViewModel.getClass();
                Object currentEntry = kf_2.c(((uu.a_2) kindViewModel.q.getValue()).b);
                // Only an l_2 entry rebuilds the text. Any other entry type, or none, leaves it
                // unchanged.
                if (currentEntry instanceof l_2) {
                    selectedEntry = (l_2) currentEntry;
                }
                if (selectedEntry != null) {
                    MutableStateFlow entryTextState = kindViewModel.s;
                    while (true) {
                        Object currentText = entryTextState.getValue();
                        String previousText = (String) currentText;
                        sq.k_2 entryCompanion = l_2.Companion;
                        String entryTitle = selectedEntry.g;
                        j0_2 entryType = selectedEntry.h;
                        entryCompanion.getClass();
                        // The new text comes from the entry's g and h combined with the chosen
                        // kind. The previous text is not used.
                        if (entryTextState.compareAndSet(currentText, sq.k_2.a(entryTitle, entryType, kind))) {
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                sq.z_2 target = (sq.z_2) p0;
                Intrinsics.checkNotNullParameter(target, "p0");
                tt.d_2 navViewModel = (tt.d_2) receiver;
                navViewModel.getClass();
                x0_2 navEvents = navViewModel.e;
                at.z_2 targetDestination = new at.z_2(target.a);
                navEvents.g(new w2_2(targetDestination, false, null, null, 62));
                return unit;
            case 10:
                ct.b_2 filter = (ct.b_2) p0;
                Intrinsics.checkNotNullParameter(filter, "p0");
                tt.d_2 filterViewModel = (tt.d_2) receiver;
                filterViewModel.getClass();
                MutableStateFlow filterState = filterViewModel.k;
                while (true) {
                    Object currentFilter = filterState.getValue();
                    if (filterState.compareAndSet(currentFilter, tt.a_2.a((tt.a_2) currentFilter, null, null, filter, 11))) {
                        return unit;
                    }
                }
            case 11:
                tq.a_2 action = (tq.a_2) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                vu.e_2 actionViewModel = (vu.e_2) receiver;
                actionViewModel.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(actionViewModel), null, null, new s9.l_2(actionViewModel, action, null, 8), 3);
                return unit;
            case 12:
                wt.i link = (wt.i) p0;
                Intrinsics.checkNotNullParameter(link, "p0");
                ut.c_2 linkViewModel = (ut.c_2) receiver;
                linkViewModel.getClass();
                String url = link.b;
                g0_2 request = j8_2.b(url);
                Flow flow = linkViewModel.j.d().a(j8_2.b(url), new lo.h_2(3), null, null);
                return new d3_2(flow, request, 8);
            case 13:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ut.c_2 textViewModel = (ut.c_2) receiver;
                textViewModel.getClass();
                textViewModel.l(new r_2(text, 24));
                return unit;
            case 14:
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ut.c_2 queryViewModel = (ut.c_2) receiver;
                queryViewModel.getClass();
                queryViewModel.l(new r_2(query, 23));
                return unit;
            case 15:
                int position = ((Number) p0).intValue();
                ut.c_2 positionViewModel = (ut.c_2) receiver;
                positionViewModel.getClass();
                positionViewModel.l(new p1_2(position, 2));
                return unit;
            case 16:
                int unitIndex = ((Number) p0).intValue();
                ut.c_2 unitViewModel = (ut.c_2) receiver;
                MutableStateFlow unitState = unitViewModel.l;
                Object currentUnit;
                do {
                    currentUnit = unitState.getValue();
                } while (!unitState.compareAndSet(currentUnit, ut.a_2.a((ut.a_2) currentUnit, null, null, unitIndex, 95)));
                x0_2 unitEvents = unitViewModel.e;
                l4_2 routeCompanion = m4_2.Companion;
                // The route is built from k and the fixed key "result_learning_unit".
                v4_2 routeArgs = new v4_2(unitViewModel.k, "result_learning_unit");
                routeCompanion.getClass();
                String route = s2_2.a(routeArgs);
                m4_2 unitDestination = new m4_2(route);
                unitEvents.g(new w2_2(unitDestination, false, null, null, 62));
                return unit;
            case 17:
                e2_2 source = (e2_2) p0;
                Intrinsics.checkNotNullParameter(source, "p0");
                mt.c_2 sourceViewModel = (mt.c_2) receiver;
                sourceViewModel.getClass();
                return sourceViewModel.h.a().a(source.b, new lo.h_2(3));
            case 18:
                wt.c_2 result = (wt.c_2) p0;
                Intrinsics.checkNotNullParameter(result, "p0");
                vt.b_2 resultViewModel = (vt.b_2) receiver;
                resultViewModel.getClass();
                x0_2 resultEvents = resultViewModel.e;
                r0_2 resultCompanion = at.s0_2.Companion;
                long resultId = result.a;
                resultCompanion.getClass();
                // A serialization failure leaves serialized null. Navigation still happens, with a
                // destination carrying only the id.
                try {
                    serialized = jj.d_2.d.c((ej.a_2) wt.c_2.Companion.serializer(), result);
                } catch (Exception ignored) {
                }
                at.s0_2 resultDestination = new at.s0_2(resultId, serialized);
                resultEvents.g(new w2_2(resultDestination, false, null, null, 62));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((wt.c_2) p0, "p0");
                ((vt.b_2) receiver).getClass();
                return unit;
            case 20:
                f1_2 choice = (f1_2) p0;
                Intrinsics.checkNotNullParameter(choice, "p0");
                xu.d_2 choiceViewModel = (xu.d_2) receiver;
                choiceViewModel.getClass();
                MutableStateFlow choiceState = choiceViewModel.o;
                while (true) {
                    Object currentChoice = choiceState.getValue();
                    // Sets the flag to true together with the chosen value in one write.
                    if (choiceState.compareAndSet(currentChoice, xu.a_2.a((xu.a_2) currentChoice, null, true, choice, null, 9))) {
                        return unit;
                    }
                }
            case 21:
                h0_2 detail = (h0_2) p0;
                Intrinsics.checkNotNullParameter(detail, "p0");
                xt.c_2 detailViewModel = (xt.c_2) receiver;
                detailViewModel.getClass();
                MutableStateFlow detailState = detailViewModel.l;
                Object expectedDetail;
                p_2 detailItems;
                PinState pinState7;
                do {
                    expectedDetail = detailState.getValue();
                    xt.a_2 detailUiState = (xt.a_2) expectedDetail;
                    h0_2 previousDetail = (h0_2) kf_2.c(detailUiState.a);
                    detailItems = new p_2(detail, null, 14);
                    pinState7 = detailUiState.b;
                    // A pin state survives only if the new detail's i equals the previous detail's
                    // i. When there is no previous detail, i is compared against null.
                    if (pinState7 == null || !Intrinsics.areEqual(detail.i, previousDetail != null ? previousDetail.i : null)) {
                        pinState7 = null;
                    }
                } while (!detailState.compareAndSet(expectedDetail, new xt.a_2(pinState7, detailItems)));
                // Reads the items built in the accepted iteration of the loop.
                h0_2 loadedDetail = (h0_2) kf_2.c(detailItems);
                if (loadedDetail != null) {
                    detailViewModel.n.v("entity", new e_2(detailViewModel, loadedDetail, null, 6));
                }
                return unit;
            case 22:
                g0_2 imageRequest = (g0_2) p0;
                Intrinsics.checkNotNullParameter(imageRequest, "p0");
                ot.d_2 imageViewModel = (ot.d_2) receiver;
                imageViewModel.getClass();
                return imageViewModel.h.d().a(imageRequest, new lo.h_2(3), null, null);
            case 23:
                h0_2 selection = (h0_2) p0;
                yt.d_2 selectionViewModel = (yt.d_2) receiver;
                // A null selection emits no navigation event.
                if (selection != null) {
                    x0_2 selectionEvents = selectionViewModel.e;
                    // The destination combines the selection's a with three values read from l at
                    // the time of the call.
                    w0_2 selectionDestination = new w0_2(selection.a, selectionViewModel.l.d.X, selectionViewModel.l.a, selectionViewModel.l.c);
                    selectionEvents.g(new w2_2(selectionDestination, false, null, null, 62));
                } else {
                    selectionViewModel.getClass();
                }
                return unit;
            case 24:
                h0_2 launchItem = (h0_2) p0;
                Intrinsics.checkNotNullParameter(launchItem, "p0");
                yt.d_2 launchViewModel = (yt.d_2) receiver;
                launchViewModel.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(launchViewModel), null, null, new s9.l_2(launchViewModel, launchItem, null, 19), 3);
                return unit;
            case 25:
                String label = (String) p0;
                Intrinsics.checkNotNullParameter(label, "p0");
                zu.c_2 labelViewModel = (zu.c_2) receiver;
                labelViewModel.getClass();
                MutableStateFlow labelState = labelViewModel.m;
                while (true) {
                    Object currentLabel = labelState.getValue();
                    if (labelState.compareAndSet(currentLabel, zu.a_2.a((zu.a_2) currentLabel, label, null, 2))) {
                        return unit;
                    }
                }
            case 26:
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                zu.h_2 inputViewModel = (zu.h_2) receiver;
                inputViewModel.getClass();
                MutableStateFlow inputState = inputViewModel.q;
                Object expectedInput;
                zu.d_2 inputUiState;
                do {
                    expectedInput = inputState.getValue();
                    inputUiState = (zu.d_2) expectedInput;
                    inputViewModel.i.getClass();
                } while (!inputState.compareAndSet(expectedInput, zu.d_2.a(inputUiState, ur.a_2.a(input), null, null, null, false, false, 126)));
                return unit;
            case 27:
                String note = (String) p0;
                Intrinsics.checkNotNullParameter(note, "p0");
                zu.h_2 noteViewModel = (zu.h_2) receiver;
                noteViewModel.getClass();
                MutableStateFlow noteState = noteViewModel.q;
                while (true) {
                    Object currentNote = noteState.getValue();
                    if (noteState.compareAndSet(currentNote, zu.d_2.a((zu.d_2) currentNote, null, null, null, note, false, false, 119))) {
                        return unit;
                    }
                }
            case 28:
                g0_2 loadRequest = (g0_2) p0;
                Intrinsics.checkNotNullParameter(loadRequest, "p0");
                pt.c_2 loadViewModel = (pt.c_2) receiver;
                loadViewModel.getClass();
                return loadViewModel.j.d().a(loadRequest, new lo.h_2(3), null, null);
            default:
                g0_2 fallbackRequest = (g0_2) p0;
                Intrinsics.checkNotNullParameter(fallbackRequest, "p0");
                qt.b_2 fallbackViewModel = (qt.b_2) receiver;
                fallbackViewModel.getClass();
                return fallbackViewModel.h.d().a(fallbackRequest, new lo.h_2(3), null, null);
        }
    }
}
