/*
 * Rebuilds objects from a Parcel, with kind choosing the type for both createFromParcel and
 * newArray so the two stay paired. Kinds 1 to 12 map to fixed types, kind 0 reads a list through
 * readList, and every other kind creates z7.c_2. The single-argument createFromParcel mirrors the
 * two-argument one but passes a null class loader. Cases 1 and 5 read values themselves, so their
 * read order must match the order in which those values were written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import n.k3_2;
import n.y2_2;

import v5.p0_2;

// Parcelable creator whose created type is selected by kind.
public final class ParcelCreator implements android.os.Parcelable.ClassLoaderCreator {
    /**
     * Set once, and it fixes the type that every call on this creator produces.
     */
    public final int kind;

    public ParcelCreator(int n) {
        this.kind = n;
    }

    /**
     * Reads an int count and then that many values. When no class loader is given, it falls back
     * to this class's own loader.
     */
    public static q_2 readList(Parcel parcel, ClassLoader classLoader) {
        ClassLoader classLoader2 = classLoader;
        if (classLoader == null) {
            ClassLoader classLoader3 = ParcelCreator.class.getClassLoader();
            classLoader2 = classLoader3;
        }
        int n = parcel.readInt();
        // A count of zero uses the no-argument q_2 constructor. A negative count runs no loop
        // iterations and yields a q_2 built from a builder that received nothing.
        if (n == 0) {
            return new q_2();
        }
        n1.f_2 builder = n1.i_2.k.e();
        for (int index = 0; index < n; ++index) {
            // Values are read one by one with readValue, so the list keeps the order in which they
            // were written.
            builder.add(parcel.readValue(classLoader2));
        }
        return new q_2(builder.c());
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            default: {
                return new z7.c_2(parcel, classLoader);
            }
            case 12: {
                return new p0_2(parcel, classLoader);
            }
            case 11: {
                return new t7.j(parcel, classLoader);
            }
            case 10: {
                return new r7.f_2(parcel, classLoader);
            }
            case 9: {
                return new r7.a_2(parcel, classLoader);
            }
            case 8: {
                return new k3_2(parcel, classLoader);
            }
            case 7: {
                return new y2_2(parcel, classLoader);
            }
            case 6: {
                return new i7.b_2(parcel, classLoader);
            }
            case 5: {
                // After the constructor reads its own part, two ints and then one Parcelable are
                // read into j, k and l, in exactly that order.
                Parcelable parcelable = new i6.m_2(parcel, classLoader);
                ((i6.m_2)parcelable).j = parcel.readInt();
                ((i6.m_2)parcelable).k = parcel.readInt();
                ((i6.m_2)parcelable).l = parcel.readParcelable(classLoader);
                return parcelable;
            }
            case 4: {
                return new h7.e_2(parcel, classLoader);
            }
            case 3: {
                return new h4.g_2(parcel, classLoader);
            }
            case 2: {
                return new c8.f0_2(parcel, classLoader);
            }
            case 1: {
                // Only a null nested Parcelable is accepted, and it returns the shared b5.b_2.k
                // instance. Any non-null one throws IllegalStateException.
                Parcelable parcelable = parcel.readParcelable(classLoader);
                if (parcelable == null) {
                    return b5.b_2.k;
                }
                throw new IllegalStateException("superState must be null");
            }
            // Case 0 falls out of the switch and goes to readList.
            case 0: 
        }
        return ParcelCreator.readList(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int n) {
        // Array element types follow the same kind mapping as createFromParcel, with b5.b_2 for
        // kind 1 and q_2 for kind 0.
        switch (this.kind) {
            default: {
                return new z7.c_2[n];
            }
            case 12: {
                return new p0_2[n];
            }
            case 11: {
                return new t7.j[n];
            }
            case 10: {
                return new r7.f_2[n];
            }
            case 9: {
                return new r7.a_2[n];
            }
            case 8: {
                return new k3_2[n];
            }
            case 7: {
                return new y2_2[n];
            }
            case 6: {
                return new i7.b_2[n];
            }
            case 5: {
                return new i6.m_2[n];
            }
            case 4: {
                return new h7.e_2[n];
            }
            case 3: {
                return new h4.g_2[n];
            }
            case 2: {
                return new c8.f0_2[n];
            }
            case 1: {
                return new b5.b_2[n];
            }
            case 0: 
        }
        return new q_2[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // With no loader given, readList substitutes ParcelCreator's own loader, while the other
        // kinds receive null directly.
        switch (this.kind) {
            default: {
                return new z7.c_2(parcel, null);
            }
            case 12: {
                return new p0_2(parcel, null);
            }
            case 11: {
                return new t7.j(parcel, null);
            }
            case 10: {
                return new r7.f_2(parcel, null);
            }
            case 9: {
                return new r7.a_2(parcel, null);
            }
            case 8: {
                return new k3_2(parcel, null);
            }
            case 7: {
                return new y2_2(parcel, null);
            }
            case 6: {
                return new i7.b_2(parcel, null);
            }
            case 5: {
                Parcelable parcelable = new i6.m_2(parcel, null);
                ((i6.m_2)parcelable).j = parcel.readInt();
                ((i6.m_2)parcelable).k = parcel.readInt();
                ((i6.m_2)parcelable).l = parcel.readParcelable(null);
                return parcelable;
            }
            case 4: {
                return new h7.e_2(parcel, null);
            }
            case 3: {
                return new h4.g_2(parcel, null);
            }
            case 2: {
                return new c8.f0_2(parcel, null);
            }
            case 1: {
                Parcelable parcelable = parcel.readParcelable(null);
                if (parcelable == null) {
                    return b5.b_2.k;
                }
                throw new IllegalStateException("superState must be null");
            }
            case 0: 
        }
        return ParcelCreator.readList(parcel, null);
    }
}
