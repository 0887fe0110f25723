/*
 * Routes a two-argument call to one of twelve actions chosen by `kind`, each casting the receiver
 * held in the inherited field `Y` to the type that action needs. Several kinds null-check their
 * arguments and then launch a job on a view model's scope through `d0_2.z`, or hand a navigation
 * command or reducer to the receiver. Kind 3 updates focus bookkeeping on a node, kind 4 inspects
 * a serialization descriptor, and kind 10 rewrites form state atomically. Most kinds return
 * `Unit.INSTANCE`; kinds 4, 9, 11 and any higher value return a computed result instead.
 */
package app.devices.ui;

import a4.t0_2;

import androidx.lifecycle.ViewModelKt;

import classes.ClassPeopleViewModel;
import classes.ClassPersonJob;

import dc.f6_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import reference.BoundReference;
import viewmodel.DevicesViewModel;

import dp.SetItemTextReducer;

import formedit.FormUiState;
import formedit.FormViewModel;

import forms.Form;
import forms.FormField;

import g4.h1_2;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.PersonToggleJob;

import k1.h0_2;
import k1.i0_2;

import ki.d0_2;

import at.NavigationCommand;
import nav.PersonInClassArgs;

import ni.x0_2;

import people.Entry;
import people.Person;

import personlist.PersonListViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends BoundReference
    implements Function2 {
  /**
   * Not forwarded to `BoundReference`; it only selects the branch in `invoke`, and values above 11
   * fall through to `default`.
   */
  public final int kind;

	/**
	 * The first seven arguments go to `BoundReference` unchanged, and `object` is presumably what
	 * later appears as `Y`, the receiver each branch casts.
	 */
	public DispatchLambda(final int value, final Object object, final Class klass, final String s, final String s2, final int n, final int n2, final int kind) {
		super(value, object, klass, s, s2, n, n2);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (kind) {
			case 0: {
				final Person person = (Person)o;
				final boolean booleanValue = (Boolean)o2;
				// A null person throws here, before any job is created or launched.
				Intrinsics.checkNotNullParameter(person, "p0");
				final DevicesViewModel devicesViewModel = (DevicesViewModel)super.Y;
				// Same launch as kind 5, but with the devices view model and the trailing job
				// argument set to 1 instead of 3.
				d0_2.z(ViewModelKt.getViewModelScope(devicesViewModel), null, null, new PersonToggleJob(devicesViewModel, person, booleanValue, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 1: {
				final Person person = (Person)o;
				final Entry entry = (Entry)o2;
				Intrinsics.checkNotNullParameter(person, "p0");
				Intrinsics.checkNotNullParameter(entry, "p1");
				final ClassPeopleViewModel viewModel = (ClassPeopleViewModel)super.Y;
				// Both uids are null-checked before the args are built, so a missing person or
				// class uid fails without anything being sent to `navCommands`.
				final x0_2 navCommands = viewModel.navCommands;
				final String personUid = person.uid;
				final String classUid = viewModel.args.classUid;
				Intrinsics.checkNotNullParameter(personUid, "filterByPersonUid");
				Intrinsics.checkNotNullParameter(classUid, "filterByClassUid");
				final PersonInClassArgs args = new PersonInClassArgs(personUid, entry.key, classUid);
				navCommands.g(new NavigationCommand(args, false, null, null, 62));
				return Unit.INSTANCE;
			}
			case 2: {
				final Person person = (Person)o;
				final Entry entry = (Entry)o2;
				Intrinsics.checkNotNullParameter(person, "p0");
				Intrinsics.checkNotNullParameter(entry, "p1");
				final ClassPeopleViewModel viewModel = (ClassPeopleViewModel)super.Y;
				// Only the person is passed to the job; the entry argument is checked for null and
				// then ignored.
				d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new ClassPersonJob(viewModel, person, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 3: {
				final l3.s_2 previous = (l3.s_2)o;
				final l3.s_2 current = (l3.s_2)o2;
				final h0_2 node = (h0_2)super.Y;
				// When `o0` is false the whole focus update is skipped, including the callback.
				if (!node.o0) {
					return Unit.INSTANCE;
				}
				final boolean focused = ((l3.t_2)current).a();
				// Acts only on a change in the focused state, so repeated calls with the same
				// state leave the node untouched.
				if (focused == ((l3.t_2)previous).a()) {
					return Unit.INSTANCE;
				}
				final Function1 onFocusChange = node.s0;
				if (onFocusChange != null) {
					onFocusChange.invoke(focused);
				}
				if (focused) {
					d0_2.z(node.r0(), null, null, new t0_2(node, null, 16), 3);
					final Ref.ObjectRef ref = new Ref.ObjectRef();
					// `ao.d_2` receives `ref` so that `g4.f.t` can fill `ref.element`; the handle
					// read on the next line is whatever was stored there, or null.
					g4.f.t(node, new ao.d_2(17, ref, node));
					final u1.h0_2 handle = (u1.h0_2)ref.element;
					if (handle != null) {
						handle.a();
					}
					// Stores the handle even when it is null, so the losing-focus branch below can
					// tell whether there is one to release.
					node.u0 = handle;
					final h1_2 coordinator = node.v0;
					if (coordinator != null && coordinator.P0().o0) {
						final i0_2 observer = node.J0();
						if (observer != null) {
							observer.F0(node.v0);
						}
					}
				}
				else {
					final u1.h0_2 handle = node.u0;
					if (handle != null) {
						handle.b();
					}
					node.u0 = null;
					final i0_2 observer = node.J0();
					if (observer != null) {
						observer.F0(null);
					}
				}
				// Runs after both the gain and loss paths, and only once the handle and observer
				// have been updated.
				g4.f.o(node);
				final o1.j_2 source = node.r0;
				if (source != null) {
					// The previous `o1.d_2` is always closed with an `o1.e_2` before a new one is
					// emitted, so `t0` holds at most one open value. On losing focus it is closed
					// and `t0` is cleared.
					if (focused) {
						final o1.d_2 previousFocus = node.t0;
						if (previousFocus != null) {
							node.I0(source, new o1.e_2(previousFocus));
							node.t0 = null;
						}
						final o1.d_2 focus = new o1.d_2();
						node.I0(source, focus);
						node.t0 = focus;
					}
					else {
						final o1.d_2 previousFocus = node.t0;
						if (previousFocus != null) {
							node.I0(source, new o1.e_2(previousFocus));
							node.t0 = null;
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 4: {
				final SerialDescriptor source = (SerialDescriptor)o;
				final int index = ((Number)o2).intValue();
				Intrinsics.checkNotNullParameter(source, "p0");
				final kj.n_2 target = (kj.n_2)super.Y;
				// `getClass()` serves only to throw NullPointerException if the receiver is null.
				target.getClass();
				// This is true only when the element at `index` is not optional and its descriptor is
				// nullable. The result is stored in `target.b` and also returned.
				final boolean b = !source.isElementOptional(index) && source.getElementDescriptor(index).isNullable();
				target.b = b;
				return b;
			}
			case 5: {
				final Person person = (Person)o;
				final boolean booleanValue = (Boolean)o2;
				Intrinsics.checkNotNullParameter(person, "p0");
				final PersonListViewModel viewModel = (PersonListViewModel)super.Y;
				// The trailing 3 is the only difference from kind 0 apart from the receiver's
				// type.
				d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new PersonToggleJob(viewModel, person, booleanValue, null, 3), 3);
				return Unit.INSTANCE;
			}
			case 6: {
				final int number = ((Number)o).intValue();
				final String text = (String)o2;
				// Only the text is null-checked; the number is unboxed directly, so a null first
				// argument throws NullPointerException instead.
				Intrinsics.checkNotNullParameter(text, "p1");
				final ut.LearningUnitScreenViewModel handler = (ut.LearningUnitScreenViewModel)super.Y;
				handler.l(new SetItemTextReducer(number, text));
				return Unit.INSTANCE;
			}
			case 7: {
				final int first = ((Number)o).intValue();
				final int second = ((Number)o2).intValue();
				final ut.LearningUnitScreenViewModel handler = (ut.LearningUnitScreenViewModel)super.Y;
				// Kinds 7 and 8 differ only in the last reducer argument, 2 here and 1 in kind 8.
				handler.l(new mk.ReorderItemsReducer(first, second, 2));
				return Unit.INSTANCE;
			}
			case 8: {
				final int first = ((Number)o).intValue();
				final int second = ((Number)o2).intValue();
				final ut.LearningUnitScreenViewModel handler = (ut.LearningUnitScreenViewModel)super.Y;
				handler.l(new mk.ReorderItemsReducer(first, second, 1));
				return Unit.INSTANCE;
			}
			case 9: {
				final String first = (String)o;
				final String second = (String)o2;
				final p6.a_2 receiver = (p6.a_2)super.Y;
				receiver.getClass();
				// The receiver is only null-checked, and the static `p6.a_2.a` gets just the two
				// strings, whose result is returned.
				return p6.a_2.a(first, second);
			}
			case 10: {
				final int index = ((Number)o).intValue();
				final int fieldId = ((Number)o2).intValue();
				final MutableStateFlow state = ((FormViewModel)super.Y).uiState;
				Object value;
				FormUiState uiState;
				ArrayList list;
				// Retry loop: if another writer changes `state` between the read and
				// `compareAndSet`, the list is rebuilt from the fresh value and the swap is tried
				// again.
				do {
					value = state.getValue();
					uiState = (FormUiState)value;
					final Iterable fields = uiState.form.fields;
					list = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
					final Iterator iterator = fields.iterator();
					while (iterator.hasNext()) {
						FormField field = (FormField)iterator.next();
						// Every field whose id matches is changed, so duplicate ids each lose an
						// option. If none match, the state is still replaced by an equal copy.
						if (field.id == fieldId) {
							// drop the option at the given index from the matching field
							List options = null;
							final List current = field.options;
							if (current != null) {
								options = CollectionsKt.toMutableList(current);
								// `index` is a primitive int, so `List.remove(int)` removes by
								// position. For example, options [A, B, C] with index 1 become [A,
								// C], and an out-of-range index throws IndexOutOfBoundsException.
								options.remove(index);
							}
							// A field whose options are null is still copied, with `options` left
							// null.
							field = FormField.copyWith(field, null, null, null, null, options, 31);
						}
						list.add(field);
					}
				} while (!state.compareAndSet(value, FormUiState.copyWith(uiState, Form.copyWith(uiState.form, null, null, null, list, 7), null, null, 30)));
				return Unit.INSTANCE;
			}
			case 11: {
				// Kind 11 and the default branch are identical, returning whatever `f6_2.a`
				// returns for the receiver, function and continuation.
				return f6_2.a((y7.u_2) super.Y, (Function1)o, (Continuation)o2);
			}
			default: {
				return f6_2.a((y7.u_2) super.Y, (Function1)o, (Continuation)o2);
			}
		}
	}
}
