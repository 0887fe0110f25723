/*
 * Pairs a school name with a device count, both nullable, and compares them null-safely.
 */
package viewmodel;

import java.util.Objects;

/** The school of the shared devices and how many there are; either may be unknown. */
public class SharedDeviceInfo {
    public final String schoolName;
    /**
     * Boxed Integer so the count can be null; Objects.equals compares the values, not the boxes.
     */
    public final Integer deviceCount;

    public SharedDeviceInfo(String schoolName, Integer deviceCount) {
        this.schoolName = schoolName;
        this.deviceCount = deviceCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedDeviceInfo && Objects.equals(schoolName, ((SharedDeviceInfo) other).schoolName)
                && Objects.equals(deviceCount, ((SharedDeviceInfo) other).deviceCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schoolName, deviceCount);
    }
}
