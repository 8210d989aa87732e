/*
 * Holds one tab's route, label and two icons as an immutable value, with field-wise equality, a
 * matching hash and a readable string form.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

/** A tab: its route, label, and on/off icons. */
public final class Tab {

    public final String route;

    public final String label;

    public final p0.e_2 onIcon;

    public final p0.e_2 offIcon;

    public Tab(String route, String label, p0.e_2 onIcon, p0.e_2 offIcon) {
        this.route = route;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    /**
     * Equal when the instance is the same, or when route, label, onIcon and offIcon all match
     * according to Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tab) {
                Tab tab = (Tab) other;
                if (!Intrinsics.areEqual(this.route, tab.route)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.label, tab.label)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.onIcon, tab.onIcon)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.offIcon, tab.offIcon)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order route, label, onIcon, offIcon. For route "a" (97) and
        // label "b" (98), the first step gives 98 + 97 * 31 = 3105; each icon hash is then added
        // after multiplying by 31. All four fields are dereferenced here, so none may be null.
        return ((this.label.hashCode() + this.route.hashCode() * 31) * 31 + this.onIcon.hashCode()) * 31 + this.offIcon.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Tab(route=home, label=Home, on=..., off=...), with each icon shown
        // through its own toString.
        StringBuilder builder = new StringBuilder("Tab(route=");
        builder.append(this.route);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", on=");
        builder.append(this.onIcon);
        builder.append(", off=");
        builder.append(this.offIcon);
        builder.append(')');
        return builder.toString();
    }
}
