/*
 * Dispatches one-argument calls to many unrelated screen models and presenters, choosing the work
 * by the integer id fixed at construction and the receiver held by the bound reference. Each case
 * casts the argument and the receiver to the types that id expects. It then does one of three
 * things: rebuilds an immutable state object inside a compare-and-set retry loop on a
 * MutableStateFlow, sends a NavigateRequest on the receiver's events, or launches a coroutine in
 * the receiver's scope. Every case returns Unit except id 23, which returns what flushAndClose
 * returns. A wrong pairing of id and receiver fails with a ClassCastException at the cast, not
 * earlier.
 */
package app.device;

import a8.LaunchBlock;
import a8.PayloadLaunch;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import at.ClassDeviceRoute;
import at.DeviceScreen;
import at.NavigateRequest;
import at.RouteCompanion;
import at.TextRoute;

import b2.Listeners;

import bg.SaveSelfSelectJob;

import bt.FieldError;
import bt.Message;

import cc.Converter;
import cc.UiTexts;

import ct.Filter;

import cv.EntityEvent;

import f2.Callback;
import f2.ScreenStore;


import g2.Predicate;
import g2.ScreenEntry;

import g4.Lookup;


import ie.PreferenceStore;

import io.ktor.utils.io.ByteWriteChannel;

import java.util.ArrayList;

import ju.SettingsState;
import ju.SettingsViewModel;

import kg.Endpoint;


import ki.CoroutineHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import lo.Wrapper;

import lt.TextInputState;
import lt.TextInputViewModel;

import lu.ConnectState;
import lu.ConnectViewModel;

import m3.LongValue;

import mk.TextResource;

import mv.Load;
import reference.BoundReference;
import viewmodel.DeviceListState;
import viewmodel.DevicesViewModel;
import viewmodel.PinEntryState;
import viewmodel.PinEntryViewModel;


import nv.NvDeviceViewModel;
import nv.NvPresenter;

import or.FieldState;

import ot.OtPresenter;

import pt.EntityState;
import pt.EntityViewModel;

import qt.QtPresenter;

import qu.SearchState;
import qu.SearchViewModel;

import rt.RtPresenter;
import rt.ScreenAction;
import rt.ScreenState;

import people.Person;
import sq.AddressScheme;
import sq.ClassRef;
import sq.DeviceInfo;
import sq.Entry;
import sq.RoutePair;

import su.SuPresenter;

import ti.Port;


import kotlin.jvm.internal.Intrinsics;

import app.resources.StringResources;

/**
 * One class stands in for many function references, so callers can hold a single Function1 type
 * while each instance carries its own target object and behaviour.
 */
public class ActionDispatcher extends BoundReference implements Function1 {

    // Selects which bound function reference this instance invokes.
    public final int id;

    /**
     * The first seven arguments go unchanged to BoundReference, which keeps the receiver later
     * read as this.receiver. Only id is stored here, and it never changes, so an instance always
     * runs the same case.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Runs the case chosen by id on the given argument. Most cases reject a null argument through
     * checkNotNullParameter with the name "p0". Cases 3 and 4 accept null and handle it
     * themselves.
     */
    @Override
    public final Object invoke(Object argument) {
        FieldError fieldError;
        switch (this.id) {
            case 0:
                String settingsValue = (String) argument;
                Intrinsics.checkNotNullParameter(settingsValue, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = settingsViewModel.state;
                // Standard update loop used throughout: read the current value, build a new state
                // from it, and store it only if the flow still holds that exact value. If another
                // writer changed the state in between, compareAndSet returns false and the loop
                // rebuilds from the fresh value, so no concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SettingsState settingsState = (SettingsState) value;
                    // devMode is reread from settings on every pass. A missing key gives false,
                    // "true" in any letter case gives true, and any other text, such as "yes",
                    // gives false under Boolean.parseBoolean.
                    String devModeValue = settingsViewModel.settings.values.get("devMode");
                    boolean devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                    settingsState.getClass();
                    // The new state takes the incoming string and the settings flag, and nulls the
                    // middle field. Nothing is copied from the old state, which is read only for
                    // the compare-and-set.
                    if (mutableStateFlow.compareAndSet(value, new SettingsState(settingsValue, null, devMode))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String host = (String) argument;
                Intrinsics.checkNotNullParameter(host, "p0");
                ConnectViewModel connectViewModel = (ConnectViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = connectViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ConnectState connectState = (ConnectState) value2;
                    // A blank host such as "   " still replaces the address text, but it also sets
                    // an empty-field error. Any non-blank host sets the error to null, so a valid
                    // entry clears an earlier error.
                    if (StringsKt.isBlank(host)) {
                        TextResource errorText = StringResources.emptyFieldError();
                        fieldError = new FieldError(errorText);
                    } else {
                        fieldError = null;
                    }
                    // Only the address FieldState and the host error are replaced here. The
                    // FieldState copy swaps in the new text and keeps its scheme and port.
                    if (mutableStateFlow2.compareAndSet(value2, ConnectState.copy(connectState, null, null, null, null, FieldState.copy(connectState.address, host, null, null, 6), fieldError, null, null, null, 463))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AddressScheme scheme = (AddressScheme) argument;
                Intrinsics.checkNotNullParameter(scheme, "p0");
                ConnectViewModel connectViewModel2 = (ConnectViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = connectViewModel2.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    ConnectState connectState2 = (ConnectState) value3;
                    FieldState fieldState = connectState2.address;
                    FieldError fieldError2 = null;
                    // The new scheme goes into the address field while its text and port are kept.
                    FieldState updatedField = FieldState.copy(fieldState, null, scheme, null, 5);
                    // Only UNSPECIFIED raises the error. Any other value clears a previous one,
                    // because fieldError2 starts as null on every pass.
                    if (scheme == AddressScheme.UNSPECIFIED) {
                        TextResource errorText2 = StringResources.emptyFieldError();
                        fieldError2 = new FieldError(errorText2);
                    }
                    if (mutableStateFlow3.compareAndSet(value3, ConnectState.copy(connectState2, null, null, null, null, updatedField, null, fieldError2, null, null, 431))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                Port port = (Port) argument;
                ConnectViewModel connectViewModel3 = (ConnectViewModel) this.receiver;
                // A null port leaves the state untouched. Only a non-null port is written into the
                // address field, next to the existing text and scheme.
                if (port == null) {
                    connectViewModel3.getClass();
                } else {
                    MutableStateFlow mutableStateFlow4 = connectViewModel3.state;
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        ConnectState connectState3 = (ConnectState) value4;
                        if (mutableStateFlow4.compareAndSet(value4, ConnectState.copy(connectState3, null, null, null, null, FieldState.copy(connectState3.address, null, null, port, 3), null, null, null, null, 367))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String password = (String) argument;
                MutableStateFlow mutableStateFlow5 = ((ConnectViewModel) this.receiver).state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    ConnectState connectState4 = (ConnectState) value5;
                    // A null password is stored as the empty string, so the state never holds null
                    // here. Since password is a local, the replacement happens once and later
                    // retries already see "".
                    if (password == null) {
                        password = "";
                    }
                    if (mutableStateFlow5.compareAndSet(value5, ConnectState.copy(connectState4, null, null, null, password, null, null, null, null, null, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = devicesViewModel.state;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // The flag is written into the list state before the save job is launched. The
                    // UI therefore reflects the choice at once, even if the save later runs or
                    // fails.
                    if (mutableStateFlow6.compareAndSet(value6, DeviceListState.copy((DeviceListState) value6, null, null, null, false, booleanValue, false, null, false, null, 2031))) {
                        break;
                    }
                }
                // SaveSelfSelectJob receives the view model and the same boolean. It runs in
                // viewModelScope, so it is cancelled with the view model.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(devicesViewModel), null, null, new SaveSelfSelectJob(devicesViewModel, booleanValue, null, 2), 3);
                return Unit.INSTANCE;
            case 6:
                Person payload = (Person) argument;
                Intrinsics.checkNotNullParameter(payload, "p0");
                DevicesViewModel devicesViewModel2 = (DevicesViewModel) this.receiver;
                PreferenceStore preferenceStore = devicesViewModel2.preferenceStore;
                // The stored current device guid is removed before loading the chosen person.
                // apply() writes asynchronously, so the in-memory preferences change at once while
                // the disk write may finish later.
                SharedPreferences.Editor editor = preferenceStore.preferences.edit().remove("current_device_guid");
                Intrinsics.checkNotNullExpressionValue(editor, "remove(...)");
                editor.apply();
                // Load is created with the Person payload and a trailing 0. Case 7 passes the pin
                // with 1, and case 11 passes a Person with 4.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(devicesViewModel2), null, null, new Load(devicesViewModel2, payload, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                String pin = (String) argument;
                Intrinsics.checkNotNullParameter(pin, "p0");
                DevicesViewModel devicesViewModel3 = (DevicesViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = devicesViewModel3.state;
                // Only a code of exactly four digits is accepted.
                boolean invalid = true;
                // For "1234" the length check passes and every character is a digit, so invalid
                // ends false. "123" fails on length, and "12a4" sets invalid back to true at index
                // 2. Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                if (pin.length() == 4) {
                    invalid = false;
                    int index = 0;
                    while (index < pin.length()) {
                        if (!Character.isDigit(pin.charAt(index))) {
                            invalid = true;
                            break;
                        }
                        index++;
                    }
                }
                if (invalid) {
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        // A rejected code leaves the pin alone and puts the selected-device text,
                        // wrapped by UiTexts.of, into the message slot of the list state.
                        if (mutableStateFlow7.compareAndSet(value7, DeviceListState.copy((DeviceListState) value7, null, null, UiTexts.of((TextResource) StringResources.selectedDevice.getValue()), false, false, false, null, false, null, 2043))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value8 = mutableStateFlow7.getValue();
                        // An accepted code is stored in the state first, and only then is Load
                        // started with that pin, so the loader runs after the state already holds
                        // it.
                        if (mutableStateFlow7.compareAndSet(value8, DeviceListState.copy((DeviceListState) value8, null, null, null, false, false, false, pin, false, null, 1919))) {
                            break;
                        }
                    }
                    CoroutineHelper.launch(ViewModelKt.getViewModelScope(devicesViewModel3), null, null, new Load(devicesViewModel3, pin, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 8:
                String enteredPin = (String) argument;
                Intrinsics.checkNotNullParameter(enteredPin, "p0");
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = pinEntryViewModel.state;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    PinEntryState pinEntryState = (PinEntryState) value9;
                    // The existing message is carried over and only the entered pin is replaced.
                    if (mutableStateFlow8.compareAndSet(value9, new PinEntryState(pinEntryState.message, enteredPin))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                String inputText = (String) argument;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                TextInputViewModel textInputViewModel = (TextInputViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = textInputViewModel.state;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    ((TextInputState) value10).getClass();
                    // The first field is always reset to null and the text replaced. The old state
                    // is only null-checked through getClass before being discarded.
                    if (mutableStateFlow9.compareAndSet(value10, new TextInputState(null, inputText))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ClassRef classRef = (ClassRef) argument;
                Intrinsics.checkNotNullParameter(classRef, "p0");
                NvPresenter nvPresenter = (NvPresenter) this.receiver;
                // Both parts of the reference are checked for null before building the route, so a
                // ClassRef with a null className or guid fails here instead of inside the
                // navigation code.
                String className = classRef.className;
                String guid = classRef.guid;
                Intrinsics.checkNotNullParameter(className, "className");
                Intrinsics.checkNotNullParameter(guid, "guid");
                // Navigation is sent as an event, not done directly. NavigateRequest gets false,
                // two nulls and 62, the same values used by every navigation case below.
                nvPresenter.events.send(new NavigateRequest(new ClassDeviceRoute(className, guid), false, null, null, 62));
                return Unit.INSTANCE;
            case 11:
                Person payload2 = (Person) argument;
                Intrinsics.checkNotNullParameter(payload2, "p0");
                NvDeviceViewModel nvDeviceViewModel = (NvDeviceViewModel) this.receiver;
                // Loading runs in the device view model's scope with the Person payload.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(nvDeviceViewModel), null, null, new Load(nvDeviceViewModel, payload2, null, 4), 3);
                return Unit.INSTANCE;
            case 12:
                // The argument arrives boxed as LongValue and is unboxed to a primitive before
                // use.
                long packedValue = ((LongValue) argument).value;
                ScreenStore screenStore = (ScreenStore) this.receiver;
                // The store is searched for an entry that matches Predicate.INSTANCE. When none
                // matches, the call does nothing at all: no callback is made and nothing is
                // launched.
                ScreenEntry screenEntry = (ScreenEntry) Lookup.find(screenStore, Predicate.INSTANCE);
                if (screenEntry != null) {
                    Callback callback = new Callback(screenStore, packedValue);
                    // The Callback pairs the store with the long value, and LaunchBlock runs it
                    // for the found entry in the store's own coroutine scope, not in a view model
                    // scope.
                    CoroutineHelper.launch(screenStore.getCoroutineScope(), null, null, new LaunchBlock(screenStore, screenEntry, callback, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 13:
                ((Listeners) this.receiver).listeners.add((Function1) argument);
                return Unit.INSTANCE;
            case 14:
                RoutePair routePair = (RoutePair) argument;
                Intrinsics.checkNotNullParameter(routePair, "p0");
                OtPresenter otPresenter = (OtPresenter) this.receiver;
                Endpoint first = routePair.first;
                Endpoint second = routePair.second;
                // Both endpoints of the pair are handed to RouteCompanion.create to build the
                // destination route.
                otPresenter.events.send(new NavigateRequest(RouteCompanion.create(first, second, null, null), false, null, null, 62));
                return Unit.INSTANCE;
            case 15:
                String key = (String) argument;
                Intrinsics.checkNotNullParameter(key, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = searchViewModel.state;
                while (true) {
                    Object value11 = mutableStateFlow10.getValue();
                    // Search cases 15 and 16 differ only in which slot of the copy takes the key.
                    // Both pass false as the first argument.
                    if (mutableStateFlow10.compareAndSet(value11, SearchState.copy((SearchState) value11, false, key, null, null, null, null, 57))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String key2 = (String) argument;
                Intrinsics.checkNotNullParameter(key2, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                MutableStateFlow mutableStateFlow11 = searchViewModel2.state;
                while (true) {
                    Object value12 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.compareAndSet(value12, SearchState.copy((SearchState) value12, false, null, null, key2, null, null, 39))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                DeviceInfo deviceInfo = (DeviceInfo) argument;
                Intrinsics.checkNotNullParameter(deviceInfo, "p0");
                EntityViewModel entityViewModel = (EntityViewModel) this.receiver;
                MutableStateFlow mutableStateFlow12 = entityViewModel.state;
                while (true) {
                    Object value13 = mutableStateFlow12.getValue();
                    EntityState entityState = (EntityState) value13;
                    // The wrapper is built from the incoming device on every pass.
                    Wrapper wrapper = new Wrapper(deviceInfo, null, 14);
                    Message message = entityState.message;
                    // The message is kept only while the same entity stays selected.
                    if (message != null) {
                        DeviceInfo current = (DeviceInfo) Converter.unwrap(entityState.entity);
                        // Example: a message exists and the old entity has id "A". Selecting
                        // device "A" again keeps the message, while selecting "B" or having no old
                        // entity drops it.
                        if (!Intrinsics.areEqual(current != null ? current.id : null, deviceInfo.id)) {
                            message = null;
                        }
                    }
                    if (mutableStateFlow12.compareAndSet(value13, EntityState.copy(entityState, wrapper, null, message, null, null, null, 58))) {
                        // The entity job is launched only after the compare-and-set succeeds, so
                        // it runs once per call and only with the state already showing the new
                        // device.
                        entityViewModel.jobs.launch("entity", new EntityEvent(entityViewModel, deviceInfo, null, 3));
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                String key3 = (String) argument;
                Intrinsics.checkNotNullParameter(key3, "p0");
                EntityViewModel entityViewModel2 = (EntityViewModel) this.receiver;
                MutableStateFlow mutableStateFlow13 = entityViewModel2.state;
                while (true) {
                    Object value14 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value14, EntityState.copy((EntityState) value14, null, key3, null, null, null, null, 45))) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                ClassRef classRef2 = (ClassRef) argument;
                Intrinsics.checkNotNullParameter(classRef2, "p0");
                EntityViewModel entityViewModel3 = (EntityViewModel) this.receiver;
                MutableStateFlow mutableStateFlow14 = entityViewModel3.state;
                // Each retry rereads the latest entity. A null entity means no change at all.
                DeviceInfo deviceInfo4 = (DeviceInfo) Converter.unwrap(((EntityState) mutableStateFlow14.getValue()).entity);
                if (deviceInfo4 != null) {
                    while (true) {
                        Object value15 = mutableStateFlow14.getValue();
                        deviceInfo4 = (DeviceInfo) Converter.unwrap(((EntityState) value15).entity);
                        if (deviceInfo4 == null) {
                            break;
                        }
                        // The current device is copied with the new guid from the ClassRef, and
                        // the class name goes into the state beside the entity. The guid and class
                        // name are both taken from the same argument, so they always change
                        // together.
                        if (mutableStateFlow14.compareAndSet(value15, EntityState.copy((EntityState) value15, new Wrapper(DeviceInfo.copy(deviceInfo4, null, null, null, classRef2.guid, null, null, null, 239), null, 14), classRef2.className, null, null, null, null, 44))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                RoutePair routePair2 = (RoutePair) argument;
                Intrinsics.checkNotNullParameter(routePair2, "p0");
                EntityViewModel entityViewModel4 = (EntityViewModel) this.receiver;
                // The entity is first read from uiState, then reread from state on each retry.
                DeviceInfo deviceInfo5 = (DeviceInfo) Converter.unwrap(((EntityState) entityViewModel4.uiState.getValue()).entity);
                if (deviceInfo5 != null) {
                    MutableStateFlow mutableStateFlow15 = entityViewModel4.state;
                    while (true) {
                        Object value16 = mutableStateFlow15.getValue();
                        EntityState entityState2 = (EntityState) value16;
                        deviceInfo5 = (DeviceInfo) Converter.unwrap(entityState2.entity);
                        if (deviceInfo5 == null) {
                            break;
                        }
                        Iterable iterable = deviceInfo5.routes;
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            // Every route whose first endpoint equals the given pair's first is
                            // dropped, whatever its second endpoint is. For routes
                            // [(A,B),(A,C),(D,E)] and argument (A,X), only (D,E) remains.
                            if (!Intrinsics.areEqual(((RoutePair) item).first, routePair2.first)) {
                                arrayList.add(item);
                            }
                        }
                        // The filtered list is rebuilt on every retry from the entity just read.
                        if (mutableStateFlow15.compareAndSet(value16, EntityState.copy(entityState2, new Wrapper(DeviceInfo.copy(deviceInfo5, null, null, null, null, arrayList, null, null, 223), null, 14), null, null, null, null, null, 62))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                DeviceInfo deviceInfo6 = (DeviceInfo) argument;
                Intrinsics.checkNotNullParameter(deviceInfo6, "p0");
                QtPresenter qtPresenter = (QtPresenter) this.receiver;
                // Only the device guid is passed to the screen route. The rest of DeviceInfo is
                // not sent.
                qtPresenter.events.send(new NavigateRequest(new DeviceScreen(deviceInfo6.guid), false, null, null, 62));
                return Unit.INSTANCE;
            case 22:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                SuPresenter suPresenter = (SuPresenter) this.receiver;
                // The raw text becomes the route argument unchanged.
                suPresenter.events.send(new NavigateRequest(new TextRoute(text), false, null, null, 62));
                return Unit.INSTANCE;
            case 23:
                Continuation request = (Continuation) argument;
                // The argument is the caller's Continuation, and the result of flushAndClose is
                // returned as is, so the caller receives whatever that suspending call yields, not
                // Unit.
                return ((ByteWriteChannel) this.receiver).flushAndClose(request);
            case 24:
                Entry entry = (Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "p0");
                RtPresenter rtPresenter = (RtPresenter) this.receiver;
                // PayloadLaunch is given the presenter and the entry and runs in the presenter's
                // scope. Nothing is written to the state here.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(rtPresenter), null, null, new PayloadLaunch(rtPresenter, entry, null, 8), 3);
                return Unit.INSTANCE;
            case 25:
                Person payload3 = (Person) argument;
                Intrinsics.checkNotNullParameter(payload3, "p0");
                RtPresenter rtPresenter2 = (RtPresenter) this.receiver;
                // Unlike case 28, which also takes a Person, this case only navigates, using the
                // person's guid as the route text.
                rtPresenter2.events.send(new NavigateRequest(new TextRoute(payload3.guid), false, null, null, 62));
                return Unit.INSTANCE;
            case 26:
                Filter filter = (Filter) argument;
                Intrinsics.checkNotNullParameter(filter, "p0");
                RtPresenter rtPresenter3 = (RtPresenter) this.receiver;
                MutableStateFlow mutableStateFlow16 = rtPresenter3.state;
                while (true) {
                    Object value17 = mutableStateFlow16.getValue();
                    ScreenState screenState = (ScreenState) value17;
                    // Only the filter slot of the screen state is replaced. The remaining
                    // arguments are null or false.
                    if (mutableStateFlow16.compareAndSet(value17, ScreenState.copy(screenState, null, null, null, null, null, null, null, filter, null, false, false, false, false, false, 130815))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                String text2 = (String) argument;
                Intrinsics.checkNotNullParameter(text2, "p0");
                RtPresenter rtPresenter4 = (RtPresenter) this.receiver;
                MutableStateFlow mutableStateFlow17 = rtPresenter4.state;
                while (true) {
                    Object value18 = mutableStateFlow17.getValue();
                    // The text goes into a different slot than the filter in case 26, and the
                    // final int passed to copy differs too.
                    if (mutableStateFlow17.compareAndSet(value18, ScreenState.copy((ScreenState) value18, null, null, null, null, null, text2, null, null, null, false, false, false, false, false, 131007))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                Person payload4 = (Person) argument;
                Intrinsics.checkNotNullParameter(payload4, "p0");
                RtPresenter rtPresenter5 = (RtPresenter) this.receiver;
                // ScreenAction runs with the Person in the presenter's scope. The state is left
                // unchanged here.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(rtPresenter5), null, null, new ScreenAction(rtPresenter5, payload4, null, 0), 3);
                return Unit.INSTANCE;
            default:
                // Any id not listed above lands here, including negative ones. The argument must
                // still be a non-null Person, but the presenter is only null-checked through
                // getClass and nothing else happens.
                Person payload5 = (Person) argument;
                Intrinsics.checkNotNullParameter(payload5, "p0");
                RtPresenter rtPresenter6 = (RtPresenter) this.receiver;
                rtPresenter6.getClass();
                return Unit.INSTANCE;
        }
    }
}
