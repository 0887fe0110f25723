/*
 * Routes a single-argument callback to one of 29 behaviours, picked by a case index fixed at
 * construction, acting on the receiver object the inherited reference is bound to. Most cases cast
 * that receiver to a view model, update its MutableStateFlow state with compare-and-set retry
 * loops, and may then emit a save event, a navigation command or a launched task. A few cases
 * return a data flow or a LinkLoad instead of Unit. The case index and the receiver's actual type
 * must agree, because every case casts both the argument and the receiver without checking.
 */
package app.actions;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.ViewModelKt;

import at.ItemRoute;
import at.LearningUnitPickerRoute;
import at.LinkLoad;
import at.NavigateToCommand;
import at.PickerResultTarget;

import bt.FieldError;

import cc.InvitationCopier;
import cc.InvitationOptionText;
import cc.LearningUnitPickerRouteFactory;
import cc.UnwrapConverter;

import cv.EntitySaveEvent;

import dc.LoadRequestFactory;

import dp.TitleOrQueryReducer;

import e2.g_2;



import java.util.ArrayList;
import java.util.List;

import k1.f;
import k1.h_2;

import kg.LoadRequest;

import ki.d0_2;
import ki.j1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import lo.LoadedData;

import ni.x0_2;

import app.tasks.SetPositionReducer;

import reference.BoundReference;
import sq.ClassInvitation;
import sq.ClassType;
import sq.Invitation;
import sq.InvitationOption;
import sq.InvitationRole;
import sq.ItemDetail;
import sq.ListEditorItem;
import sq.NamedSource;
import sq.YesNoChoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class covers many distinct callbacks, so the same instance type can be bound to different
 * view models. Each instance runs just one branch of invoke.
 */
public final class ActionDispatcher extends BoundReference implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to BoundReference unchanged. Only caseIndex is kept here, and
     * it never changes afterwards.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * Most branches return Unit.INSTANCE. Cases 12, 17, 22, 28 and the default return the loader's
     * result, or a LinkLoad built from it, so callers must not assume a Unit result.
     */
    @Override
    public final Object invoke(Object p0) {
        // Used only by case 18. It stays null when JSON encoding throws.
        String serialized = null;
        // Used only by case 8. It starts null, so a non-matching entry skips the text update.
        ClassInvitation selectedEntry = null;
        Unit unit = Unit.INSTANCE;
        // Every case casts this receiver to the type it expects. Pairing a caseIndex with the
        // wrong receiver fails with ClassCastException before any state changes.
        Object receiver = Y;
        switch (this.caseIndex) {
            case 0:
                // Case 0 adds an item: it prepends the item to the current list and keeps only
                // those field errors that still apply.
                ListEditorItem addedItem = (ListEditorItem) p0;
                Intrinsics.checkNotNullParameter(addedItem, "p0");
                tu.ListEditorViewModel listViewModel = (tu.ListEditorViewModel) receiver;
                MutableStateFlow listState = listViewModel.r;
                Object expectedList;
                tu.ListEditorState listUiState;
                // Standard compare-and-set loop: rebuild from the latest value and retry if
                // another writer changed it in between. With no selected item, the same state is
                // written back, so the loop still succeeds with no change.
                do {
                    Object currentList = listState.getValue();
                    listUiState = (tu.ListEditorState) currentList;
                    ListEditorItem selectedItem = listUiState.c();
                    FieldError fieldError = listUiState.g;
                    if (selectedItem != null) {
                        // Prepends the item, so [B, C] with A added becomes [A, B, C].
                        LoadedData updatedItems = new LoadedData(CollectionsKt.plus(CollectionsKt.listOf(addedItem), listUiState.b()), null, 14);
                        FieldError fieldError2 = listUiState.j;
                        // Each error survives only when it exists and the matching field of the
                        // selected item equals the added item's. For example, if selectedItem.i
                        // and addedItem.i are both "x", error j is kept; otherwise it is cleared.
                        if (fieldError2 == null || !Intrinsics.areEqual(selectedItem.i, addedItem.i)) {
                            fieldError2 = null;
                        }
                        FieldError fieldError3 = listUiState.k;
                        if (fieldError3 == null || !Intrinsics.areEqual(selectedItem.j, addedItem.j)) {
                            fieldError3 = null;
                        }
                        FieldError fieldError4 = listUiState.i;
                        if (fieldError4 == null || selectedItem.l != addedItem.l) {
                            fieldError4 = null;
                        }
                        FieldError fieldError5 = listUiState.h;
                        if (fieldError5 == null || !Intrinsics.areEqual(selectedItem.t, addedItem.t)) {
                            fieldError5 = null;
                        }
                        FieldError fieldError6 = (fieldError == null || !Intrinsics.areEqual(selectedItem.u, addedItem.u)) ? null : fieldError;
                        listUiState = tu.ListEditorState.a(listUiState, updatedItems, null, false, null, false, fieldError6, fieldError5, fieldError4, fieldError2, fieldError3, false, 6205);
                    }
                    expectedList = currentList;
                } while (!listState.compareAndSet(expectedList, listUiState));
                // Reads from the state just committed, not from the one read at the start. If the
                // list is not loaded the save event is skipped.
                List items = (List) UnwrapConverter.c(listUiState.b);
                if (items != null) {
                    listViewModel.t.v("entity", new EntitySaveEvent(listViewModel, items, null, 5));
                }
                return unit;
            case 1:
                // Case 1 sets the visibility flag f. It does nothing when the flag already has
                // that value.
                boolean visible = ((Boolean) p0).booleanValue();
                MutableStateFlow toggleState = ((tu.ListEditorViewModel) receiver).r;
                // This equality check runs once, before the loop. The loop itself rewrites f
                // without checking again.
                if (((tu.ListEditorState) toggleState.getValue()).f == visible) {
                    toggleState = null;
                }
                if (toggleState != null) {
                    Object expectedToggle;
                    tu.ListEditorState toggleUiState;
                    do {
                        expectedToggle = toggleState.getValue();
                        toggleUiState = (tu.ListEditorState) expectedToggle;
                    } while (!toggleState.compareAndSet(expectedToggle, tu.ListEditorState.a(toggleUiState, null, null, false, null, visible, null, null, null, null, null, false, 8159)));
                }
                return unit;
            case 2:
                // Case 2 removes every item whose key a equals that of the given item, so
                // duplicates that share the key all go.
                ListEditorItem removedItem = (ListEditorItem) p0;
                Intrinsics.checkNotNullParameter(removedItem, "p0");
                tu.ListEditorViewModel removeViewModel = (tu.ListEditorViewModel) receiver;
                MutableStateFlow removeState = removeViewModel.r;
                Iterable remaining = (List) UnwrapConverter.c(((tu.ListEditorState) removeState.getValue()).b);
                // If the list is unloaded when first read, no update is attempted. If it becomes
                // unloaded during a retry, the loop ends without writing.
                if (remaining != null) {
                    while (true) {
                        Object currentRemove = removeState.getValue();
                        tu.ListEditorState removeUiState = (tu.ListEditorState) currentRemove;
                        // Each retry filters the list it has just read, so items added meanwhile stay.
                        Iterable<ListEditorItem> typedItems = (List) UnwrapConverter.c(removeUiState.b);
                        if (typedItems == null) {
                            break;
                        }
                        ArrayList kept = new ArrayList();
                        for (ListEditorItem candidate : typedItems) {
                            if (!Intrinsics.areEqual(candidate.a, removedItem.a)) {
                                kept.add(candidate);
                            }
                        }
                        if (removeState.compareAndSet(currentRemove, tu.ListEditorState.a(removeUiState, new LoadedData(kept, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            break;
                        }
                    }
                }
                return unit;
            case 3:
                // Case 3: true calls N0. False starts work for each pending element when r0 is
                // non-null, then always empties the set and calls O0.
                boolean active = ((Boolean) p0).booleanValue();
                h_2 node = (h_2) receiver;
                MutableScatterSet pending = node.E0;
                if (active) {
                    node.N0();
                } else {
                    if (node.r0 != null) {
                        // Walks the scatter-set metadata and launches a job for every occupied slot.
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // Scatter-set metadata keeps one byte per slot, eight slots to a long.
                        // Fewer than two metadata words gives a negative lastGroup, and the walk
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a whole group when its bit test shows no slot with a byte
                                // below 128. Occupied slots are those whose metadata byte is below
                                // 128, as the check inside the loop shows.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // For example, with lastGroup 2: group 0 gives 8 - 0 = 8, and
                                    // group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            // Slot s of group g maps to elements[g * 8 + s]. For
                                            // example, group 1 slot 3 reads elements[11].
                                            d0_2.z(node.r0(), null, null, new f(node, (o1.l_2) elements[(group << 3) + slot], null, 0), 3);
                                        }
                                        // Shifts the next slot's metadata byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // A short count means the last group was just handled, so the
                                    // walk stops there.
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
                    // Clearing happens after the walk whether or not r0 was null, so pending
                    // elements are dropped even when no work was started.
                    pending.clear();
                    node.O0();
                }
                return unit;
            case 4:
                ((j1_2) receiver).l((Throwable) p0);
                return unit;
            case 5:
                // Case 5 replaces the loaded entity. It then saves it under the "entity" key
                // through q, using the value it committed.
                sq.Entity entity = (sq.Entity) p0;
                Intrinsics.checkNotNullParameter(entity, "p0");
                st.EntityScreenViewModel entityViewModel = (st.EntityScreenViewModel) receiver;
                MutableStateFlow entityState = entityViewModel.o;
                Object expectedEntity;
                st.EntityScreenState entityUiState;
                do {
                    expectedEntity = entityState.getValue();
                    // Only the loaded-data slot is replaced (flag 1). The rest of the state is
                    // copied from the value read in this iteration.
                    entityUiState = st.EntityScreenState.a((st.EntityScreenState) expectedEntity, null, new LoadedData(entity, null, 14), 1);
                } while (!entityState.compareAndSet(expectedEntity, entityUiState));
                sq.Entity loadedEntity = (sq.Entity) UnwrapConverter.c(entityUiState.b);
                if (loadedEntity != null) {
                    entityViewModel.q.v("entity", new EntitySaveEvent(entityViewModel, loadedEntity, null, 4));
                }
                return unit;
            case 6:
                // Case 6 changes the loaded invitation's expiry and then hands the updated copy to
                // a launched task. It does nothing when no invitation is loaded.
                boolean enabled = ((Boolean) p0).booleanValue();
                uu.InviteEditorViewModel scheduleViewModel = (uu.InviteEditorViewModel) receiver;
                Invitation schedule = (Invitation) UnwrapConverter.c(((uu.InviteEditorState) scheduleViewModel.q.getValue()).b);
                if (schedule != null) {
                    gi.f now = gi.h_2.a.b();
                    gi.f expiry;
                    // Unless enabled, the expiry is now plus 15 minutes, clamped on overflow.
                    if (!enabled) {
                        long fifteenMinutes = gi.i.o(15, gi.d_2.MINUTES);
                        now.getClass();
                        long seconds = gi.b_2.j(fifteenMinutes, gi.d_2.SECONDS);
                        int nanos = gi.b_2.g(fifteenMinutes);
                        // A zero duration leaves the expiry at now and skips the overflow
                        // arithmetic.
                        if (seconds == 0L && nanos == 0) {
                            expiry = now;
                        } else {
                            long epochSeconds = now.X;
                            long sumSeconds = epochSeconds + seconds;
                            // Detects signed overflow: the two addends share a sign but the sum
                            // does not. For example, X = Long.MAX_VALUE - 100 and seconds = 900
                            // wrap to a negative sum, so f0 is used for a positive duration and e0
                            // otherwise.
                            if ((epochSeconds ^ sumSeconds) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                expiry = fifteenMinutes > 0L ? gi.f.f0 : gi.f.e0;
                            } else {
                                // The nanosecond sum can exceed one second. It is passed to
                                // gi.e_2.b together with the seconds sum.
                                int totalNanos = now.Y + nanos;
                                expiry = gi.e_2.b(totalNanos, sumSeconds);
                            }
                        }
                    } else {
                        expiry = now;
                    }
                    // Builds the copy from the current invitation with the computed expiry and
                    // now. Unless g_2 reads it again when it runs, this copy does not pick up
                    // later changes.
                    Invitation updatedSchedule = InvitationCopier.a(schedule, expiry, null, now, 2);
                    gt.LaunchSafelyDefaults.h(scheduleViewModel, null, new g_2(scheduleViewModel, updatedSchedule, null, 14), 3);
                }
                return unit;
            case 7:
                // Case 7 writes the option's text into flow s, then stores the option in state q.
                // These are two separate loops, so an observer can briefly see the new text next
                // to the old option.
                InvitationOption option = (InvitationOption) p0;
                Intrinsics.checkNotNullParameter(option, "p0");
                uu.InviteEditorViewModel optionViewModel = (uu.InviteEditorViewModel) receiver;
                MutableStateFlow textState = optionViewModel.s;
                Object expectedText;
                do {
                    expectedText = textState.getValue();
                } while (!textState.compareAndSet((String) expectedText, InvitationOptionText.b(option)));
                MutableStateFlow optionUiState = optionViewModel.q;
                Object expectedUi;
                do {
                    expectedUi = optionUiState.getValue();
                } while (!optionUiState.compareAndSet(expectedUi, uu.InviteEditorState.a((uu.InviteEditorState) expectedUi, null, false, null, option, null, null, false, 495)));
                return unit;
            case 8:
                // Case 8 rebuilds the invitation text for a new role from the loaded class
                // invitation's title g and type h.
                InvitationRole kind = (InvitationRole) p0;
                Intrinsics.checkNotNullParameter(kind, "p0");
                uu.InviteEditorViewModel kindViewModel = (uu.InviteEditorViewModel) receiver;
                Object currentEntry = UnwrapConverter.c(((uu.InviteEditorState) kindViewModel.q.getValue()).b);
                // Only an ClassInvitation entry rebuilds the text. Any other entry type, or none, leaves it
                // unchanged.
                if (currentEntry instanceof ClassInvitation) {
                    selectedEntry = (ClassInvitation) currentEntry;
                }
                if (selectedEntry != null) {
                    MutableStateFlow entryTextState = kindViewModel.s;
                    while (true) {
                        Object currentText = entryTextState.getValue();
                        String previousText = (String) currentText;
                        String entryTitle = selectedEntry.g;
                        ClassType entryType = selectedEntry.h;
                        // Each retry replaces the text outright. The previous text is read but
                        // plays no part in the new value.
                        if (entryTextState.compareAndSet(currentText, sq.ClassInvitationCompanion.a(entryTitle, entryType, kind))) {
                            break;
                        }
                    }
                }
                return unit;
            case 9:
                // Case 9 navigates to the entity screen, keyed by the entity's a field. State is
                // not touched.
                sq.Entity target = (sq.Entity) p0;
                Intrinsics.checkNotNullParameter(target, "p0");
                tt.EntityListViewModel navViewModel = (tt.EntityListViewModel) receiver;
                x0_2 navEvents = navViewModel.e;
                at.EntityRoute targetDestination = new at.EntityRoute(target.a);
                navEvents.g(new NavigateToCommand(targetDestination, false, null, null, 62));
                return unit;
            case 10:
                // Case 10 stores the chosen status filter in the list state. Flag 11 marks which
                // fields are replaced.
                ct.StatusFilter filter = (ct.StatusFilter) p0;
                Intrinsics.checkNotNullParameter(filter, "p0");
                tt.EntityListViewModel filterViewModel = (tt.EntityListViewModel) receiver;
                MutableStateFlow filterState = filterViewModel.k;
                while (true) {
                    Object currentFilter = filterState.getValue();
                    if (filterState.compareAndSet(currentFilter, tt.EntityListState.a((tt.EntityListState) currentFilter, null, null, filter, 11))) {
                        return unit;
                    }
                }
            case 11:
                // Case 11 passes the view model's scope and a ViewModelScopeTask (tag 8) carrying
                // the action to d0_2.z. It returns right away without waiting.
                tq.NamedAction action = (tq.NamedAction) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                vu.ActionRunnerViewModel actionViewModel = (vu.ActionRunnerViewModel) receiver;
                d0_2.z(ViewModelKt.getViewModelScope(actionViewModel), null, null, new s9.ViewModelScopeTask(actionViewModel, action, null, 8), 3);
                return unit;
            case 12:
                wt.Link link = (wt.Link) p0;
                Intrinsics.checkNotNullParameter(link, "p0");
                ut.LearningUnitScreenViewModel linkViewModel = (ut.LearningUnitScreenViewModel) receiver;
                // Case 12 builds a load request from the link URL and returns a LinkLoad holding
                // the text flow and the request.
                String url = link.b;
                LoadRequest request = LoadRequestFactory.b(url);
                // LoadRequestFactory.b is called a second time here. So the request passed to the
                // loader is a separate object from the one stored in LinkLoad.
                Flow flow = linkViewModel.j.d().a(LoadRequestFactory.b(url), new lo.Utf8TextMapper(3), null, null);
                return new LinkLoad(flow, request, 8);
            case 13:
                // Cases 13 and 14 both send the string through TitleOrQueryReducer. Tag 24 is used
                // here and tag 23 in case 14, so the tag alone decides which field the string goes
                // to.
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ut.LearningUnitScreenViewModel textViewModel = (ut.LearningUnitScreenViewModel) receiver;
                textViewModel.l(new TitleOrQueryReducer(text, 24));
                return unit;
            case 14:
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ut.LearningUnitScreenViewModel queryViewModel = (ut.LearningUnitScreenViewModel) receiver;
                queryViewModel.l(new TitleOrQueryReducer(query, 23));
                return unit;
            case 15:
                // Case 15 passes the position to the view model's reducer entry point l. Unlike
                // case 16, it does not write the state flow itself.
                int position = ((Number) p0).intValue();
                ut.LearningUnitScreenViewModel positionViewModel = (ut.LearningUnitScreenViewModel) receiver;
                positionViewModel.l(new SetPositionReducer(position, 2));
                return unit;
            case 16:
                // Case 16 first stores the index in the state (flag 95). Only then does it send
                // navigation to the learning-unit picker, so the state already holds the index
                // when navigation is sent.
                int unitIndex = ((Number) p0).intValue();
                ut.LearningUnitScreenViewModel unitViewModel = (ut.LearningUnitScreenViewModel) receiver;
                MutableStateFlow unitState = unitViewModel.l;
                Object currentUnit;
                do {
                    currentUnit = unitState.getValue();
                } while (!unitState.compareAndSet(currentUnit, ut.LearningUnitState.a((ut.LearningUnitState) currentUnit, null, null, unitIndex, 95)));
                x0_2 unitEvents = unitViewModel.e;
                // The picker route carries the view model's k together with the result key
                // "result_learning_unit".
                PickerResultTarget routeArgs = new PickerResultTarget(unitViewModel.k, "result_learning_unit");
                String route = LearningUnitPickerRouteFactory.a(routeArgs);
                LearningUnitPickerRoute unitDestination = new LearningUnitPickerRoute(route);
                unitEvents.g(new NavigateToCommand(unitDestination, false, null, null, 62));
                return unit;
            case 17:
                // Case 17 returns the loader's flow for the source's b field, mapped with
                // Utf8TextMapper. The state is not changed.
                NamedSource source = (NamedSource) p0;
                Intrinsics.checkNotNullParameter(source, "p0");
                mt.SourceViewModel sourceViewModel = (mt.SourceViewModel) receiver;
                return sourceViewModel.h.a().a(source.b, new lo.Utf8TextMapper(3));
            case 18:
                // Case 18 navigates to a result screen, passing its id and a JSON copy of the
                // whole result.
                wt.c_2 result = (wt.c_2) p0;
                Intrinsics.checkNotNullParameter(result, "p0");
                vt.ResultListViewModel resultViewModel = (vt.ResultListViewModel) receiver;
                x0_2 resultEvents = resultViewModel.e;
                long resultId = result.a;
                // Any encoding exception is swallowed. The route is then built with a null payload
                // and the id alone.
                try {
                    serialized = Json.Default.encodeToString((SerializationStrategy) wt.c_2.Companion.serializer(), result);
                } catch (Exception ignored) {
                }
                at.ResultRoute resultDestination = new at.ResultRoute(resultId, serialized);
                resultEvents.g(new NavigateToCommand(resultDestination, false, null, null, 62));
                return unit;
            case 19:
                // Case 19 only checks that the argument is non-null. Past that it has no effect.
                Intrinsics.checkNotNullParameter((wt.c_2) p0, "p0");
                ((vt.ResultListViewModel) receiver).getClass();
                return unit;
            case 20:
                // Case 20 stores the choice and sets the second state field to true in one update
                // (flag 9).
                YesNoChoice choice = (YesNoChoice) p0;
                Intrinsics.checkNotNullParameter(choice, "p0");
                xu.ChoiceViewModel choiceViewModel = (xu.ChoiceViewModel) receiver;
                MutableStateFlow choiceState = choiceViewModel.o;
                while (true) {
                    Object currentChoice = choiceState.getValue();
                    if (choiceState.compareAndSet(currentChoice, xu.ChoiceState.a((xu.ChoiceState) currentChoice, null, true, choice, null, 9))) {
                        return unit;
                    }
                }
            case 21:
                // Case 21 replaces the loaded detail, keeps error b only while the i field is
                // unchanged, and then saves the new detail.
                ItemDetail detail = (ItemDetail) p0;
                Intrinsics.checkNotNullParameter(detail, "p0");
                xt.ItemDetailViewModel detailViewModel = (xt.ItemDetailViewModel) receiver;
                MutableStateFlow detailState = detailViewModel.l;
                Object expectedDetail;
                LoadedData detailItems;
                FieldError fieldError7;
                do {
                    expectedDetail = detailState.getValue();
                    xt.ItemDetailState detailUiState = (xt.ItemDetailState) expectedDetail;
                    ItemDetail previousDetail = (ItemDetail) UnwrapConverter.c(detailUiState.a);
                    detailItems = new LoadedData(detail, null, 14);
                    fieldError7 = detailUiState.b;
                    // When no detail was loaded before, detail.i is compared with null. An
                    // existing error then survives only if detail.i is also null.
                    if (fieldError7 == null || !Intrinsics.areEqual(detail.i, previousDetail != null ? previousDetail.i : null)) {
                        fieldError7 = null;
                    }
                } while (!detailState.compareAndSet(expectedDetail, new xt.ItemDetailState(fieldError7, detailItems)));
                // Reads the value from the LoadedData built in the last, successful iteration. It
                // is non-null unless UnwrapConverter.c returns null for it.
                ItemDetail loadedDetail = (ItemDetail) UnwrapConverter.c(detailItems);
                if (loadedDetail != null) {
                    detailViewModel.n.v("entity", new EntitySaveEvent(detailViewModel, loadedDetail, null, 6));
                }
                return unit;
            case 22:
                // Case 22 returns the loader's text flow for the given request, using h on this
                // view model. Cases 28 and the default do the same through j and h.
                LoadRequest imageRequest = (LoadRequest) p0;
                Intrinsics.checkNotNullParameter(imageRequest, "p0");
                ot.ImageViewModel imageViewModel = (ot.ImageViewModel) receiver;
                return imageViewModel.h.d().a(imageRequest, new lo.Utf8TextMapper(3), null, null);
            case 23:
                // Case 23 is the only case that accepts a null argument without a null check. For
                // null it does nothing.
                ItemDetail selection = (ItemDetail) p0;
                yt.ItemSelectionViewModel selectionViewModel = (yt.ItemSelectionViewModel) receiver;
                if (selection != null) {
                    x0_2 selectionEvents = selectionViewModel.e;
                    // The item route combines the selection's key a with three values from the
                    // view model's l.
                    ItemRoute selectionDestination = new ItemRoute(selection.a, selectionViewModel.l.d.X, selectionViewModel.l.a, selectionViewModel.l.c);
                    selectionEvents.g(new NavigateToCommand(selectionDestination, false, null, null, 62));
                } else {
                    selectionViewModel.getClass();
                }
                return unit;
            case 24:
                // Case 24 passes a ViewModelScopeTask (tag 19) carrying the item to d0_2.z within
                // the view model's scope. The state is not changed.
                ItemDetail launchItem = (ItemDetail) p0;
                Intrinsics.checkNotNullParameter(launchItem, "p0");
                yt.ItemSelectionViewModel launchViewModel = (yt.ItemSelectionViewModel) receiver;
                d0_2.z(ViewModelKt.getViewModelScope(launchViewModel), null, null, new s9.ViewModelScopeTask(launchViewModel, launchItem, null, 19), 3);
                return unit;
            case 25:
                // Case 25 stores the label in the first field of the label state (flag 2).
                String label = (String) p0;
                Intrinsics.checkNotNullParameter(label, "p0");
                zu.LabelViewModel labelViewModel = (zu.LabelViewModel) receiver;
                MutableStateFlow labelState = labelViewModel.m;
                while (true) {
                    Object currentLabel = labelState.getValue();
                    if (labelState.compareAndSet(currentLabel, zu.LabelState.a((zu.LabelState) currentLabel, label, null, 2))) {
                        return unit;
                    }
                }
            case 26:
                // Case 26 runs the input through CodeNormalizer on each retry and stores the
                // result. It also clears other fields as flag 126 shows.
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "p0");
                zu.CodeInputViewModel inputViewModel = (zu.CodeInputViewModel) receiver;
                MutableStateFlow inputState = inputViewModel.q;
                Object expectedInput;
                zu.CodeInputState inputUiState;
                do {
                    expectedInput = inputState.getValue();
                    inputUiState = (zu.CodeInputState) expectedInput;
                    inputViewModel.i.getClass();
                } while (!inputState.compareAndSet(expectedInput, zu.CodeInputState.a(inputUiState, ur.CodeNormalizer.a(input), null, null, null, false, false, 126)));
                return unit;
            case 27:
                // Case 27 stores the note in the fourth field of the code-input state (flag 119)
                // and leaves the code as it is.
                String note = (String) p0;
                Intrinsics.checkNotNullParameter(note, "p0");
                zu.CodeInputViewModel noteViewModel = (zu.CodeInputViewModel) receiver;
                MutableStateFlow noteState = noteViewModel.q;
                while (true) {
                    Object currentNote = noteState.getValue();
                    if (noteState.compareAndSet(currentNote, zu.CodeInputState.a((zu.CodeInputState) currentNote, null, null, null, note, false, false, 119))) {
                        return unit;
                    }
                }
            case 28:
                // Case 28 returns the loader's flow for the request through j on LoadViewModel.
                LoadRequest loadRequest = (LoadRequest) p0;
                Intrinsics.checkNotNullParameter(loadRequest, "p0");
                pt.LoadViewModel loadViewModel = (pt.LoadViewModel) receiver;
                return loadViewModel.j.d().a(loadRequest, new lo.Utf8TextMapper(3), null, null);
            default:
                // Any caseIndex outside 0 to 28 ends up here. The receiver must then be a
                // FallbackViewModel and the argument a LoadRequest.
                LoadRequest fallbackRequest = (LoadRequest) p0;
                Intrinsics.checkNotNullParameter(fallbackRequest, "p0");
                qt.FallbackViewModel fallbackViewModel = (qt.FallbackViewModel) receiver;
                return fallbackViewModel.h.d().a(fallbackRequest, new lo.Utf8TextMapper(3), null, null);
        }
    }
}
