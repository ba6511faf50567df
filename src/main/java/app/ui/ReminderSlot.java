/*
 * Immutable value for one reminder: id, kind, title, hour, minute and an enabled flag, with
 * equality over all six fields. copy builds a new slot, using a bit mask to pick hour, minute and
 * enabled from either the old slot or the arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSlot {
    public final int id;
    public final String kind;
    public final String title;
    public final int hour;
    public final int minute;
    public final boolean enabled;

    /**
     * Parameter order (id, hour, minute, kind, title, enabled) differs from the field order. No
     * range check is made on hour or minute.
     */
    public ReminderSlot(int id, int hour, int minute, String kind, String title, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
    }

    // Bits 8, 0x10 and 0x20 of mask keep the slot's own hour, minute and enabled flag.
    public static ReminderSlot copy(ReminderSlot slot, int hour, int minute, boolean enabled, int mask) {
        int id = slot.id;
        String kind = slot.kind;
        String title = slot.title;
        // id, kind and title always come from the old slot. Example: mask 0x18 keeps the old hour
        // and minute but takes the enabled argument; mask 0 takes all three arguments.
        int newHour = (mask & 8) != 0 ? slot.hour : hour;
        int newMinute = (mask & 0x10) != 0 ? slot.minute : minute;
        boolean newEnabled = (mask & 0x20) != 0 ? slot.enabled : enabled;
        return new ReminderSlot(id, newHour, newMinute, kind, title, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSlot)) {
            return false;
        }
        ReminderSlot slot = (ReminderSlot) other;
        return this.id == slot.id
                && Intrinsics.areEqual(this.kind, slot.kind)
                && Intrinsics.areEqual(this.title, slot.title)
                && this.hour == slot.hour
                && this.minute == slot.minute
                && this.enabled == slot.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts from ((hash(id) * 31 + hash(kind)) * 31 + hash(title)) * 31. It then feeds that,
        // with hour and then minute, through m.j_2.b and adds the hash of enabled. kind and title
        // must be non-null here.
        return Boolean.hashCode(this.enabled) + m.j_2.b(this.minute,
            m.j_2.b(this.hour,
                    (this.title.hashCode() + (this.kind.hashCode() + Integer.hashCode(this.id) * 31) * 31) * 31,
                31),
            31);
    }

    @Override
    public final String toString() {
        return "ReminderSlot(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", hour=" + this.hour + ", minute=" + this.minute + ", enabled=" + this.enabled + ")";
    }
}
