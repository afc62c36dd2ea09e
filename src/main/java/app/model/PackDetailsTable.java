/*
 * Serializable value record for a pack entry with an id, an Rname and an icon path. It gives
 * field-by-field equality, a matching hash and a readable string form, and the no-argument
 * constructor yields id 0 and empty strings.
 */
package app.model;

import app.hashing.HashCodes;
import app.util.StringBuilders;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PackDetailsTable implements Serializable {
    /**
     * The only mutable field, yet it feeds equals and hashCode, so changing it while the object is
     * held in a hash-based set or used as a map key leaves it filed under the old hash.
     */
    public String IconPath;
    public final int Id;
    public final String Rname;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackDetailsTable)) {
            return false;
        }
        PackDetailsTable packDetailsTable = (PackDetailsTable) obj;
        if (this.Id != packDetailsTable.Id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Rname, packDetailsTable.Rname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.IconPath, packDetailsTable.IconPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.IconPath.hashCode() + HashCodes.combine(Integer.valueOf(this.Id).hashCode() * 31, 31, this.Rname);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PackDetailsTable(Id=").append(this.Id).append(", Rname="), this.Rname, ", IconPath=", this.IconPath, ")");
    }

    public PackDetailsTable(int id, String rname, String iconPath) {
        // Both strings are rejected when null at construction, which keeps equals and hashCode
        // from meeting null here.
        Intrinsics.checkNotNullParameter(rname, "Rname");
        Intrinsics.checkNotNullParameter(iconPath, "IconPath");
        this.Id = id;
        this.Rname = rname;
        this.IconPath = iconPath;
    }

    public PackDetailsTable() {
        this(0, "", "");
    }
}
