/*
 * Route values that the device view models pass inside a NavigationCommand.
 */
package viewmodel;

/** The devices destinations the view models navigate to. */
public enum DeviceRoute {
    DEVICES,
    ADD_DEVICE
}
