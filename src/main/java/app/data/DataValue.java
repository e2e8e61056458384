package app.data;

import java.util.Objects;

/**
 * One value of a holder's data array, as MultiRoleHolder.toDataArray stores it: a value that is
 * not yet a DataValue is wrapped by from.
 */
public final class DataValue {
    public final Object value;

    private DataValue(Object value) {
        this.value = value;
    }

    public static DataValue from(Object value) {
        return value instanceof DataValue ? (DataValue) value : new DataValue(value);
    }

    public boolean equals(Object other) {
        return other instanceof DataValue && Objects.equals(this.value, ((DataValue) other).value);
    }

    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    public String toString() {
        return "DataValue(" + this.value + ")";
    }
}
