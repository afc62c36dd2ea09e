/*
 * Serializable value record describing a pack by name, author, icon count and an added flag, with
 * equality over all four fields and a hash built from them in that order.
 */
package app.model;

import app.hashing.HashCodes;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PackTable implements Serializable {
    public final boolean Added;
    /**
     * Mutable, yet part of equals and hashCode, so updating it changes the object's hash while it
     * may sit in a hash-based collection.
     */
    public int TotalIcons;
    public final String author;
    public final String name;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackTable)) {
            return false;
        }
        PackTable packTable = (PackTable) obj;
        if (!Intrinsics.areEqual(this.name, packTable.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, packTable.author)) {
            return false;
        }
        if (this.TotalIcons != packTable.TotalIcons) {
            return false;
        }
        if (this.Added != packTable.Added) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines name and author through HashCodes.combine and adds the icon count, then
        // multiplies by 31 and adds 1 when Added is true, so two packs differing only in Added
        // hash exactly one apart.
        int hash = HashCodes.combine(this.name.hashCode() * 31, 31, this.author) + this.TotalIcons;
        return (this.Added ? 1 : 0) + (hash * 31);
    }

    @Override
    public String toString() {
        return "PackTable(name=" + this.name + ", author=" + this.author + ", TotalIcons=" + this.TotalIcons + ", Added=" + this.Added + ")";
    }

    public PackTable(String name, int totalIcons, String author, boolean added) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        this.name = name;
        this.author = author;
        this.TotalIcons = totalIcons;
        this.Added = added;
    }

    public PackTable() {
        this("", 0, "", false);
    }
}
