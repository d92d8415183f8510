/*
 * Holds thirteen longs as a value key. equals and hashCode both walk all thirteen fields from
 * first to thirteenth, following the same scheme as SixLongKey with seven more fields.
 */
package app.dispatch5;

/**
 * Every field is final and set only in the constructor, so equality and hash stay fixed for the
 * life of a key.
 */
public final class ThirteenLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;
    public final long thirteenth;

    /**
     * Arguments map one to one onto fields in the same order, so swapping two unequal arguments
     * builds a different key.
     */
    public ThirteenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ThirteenLongKey)) {
            ThirteenLongKey thirteenLongKey = (ThirteenLongKey) obj;
            if (!z0.q_2.c(this.first, thirteenLongKey.first)) {
                return false;
            }
            if (!z0.q_2.c(this.second, thirteenLongKey.second)) {
                return false;
            }
            if (!z0.q_2.c(this.third, thirteenLongKey.third)) {
                return false;
            }
            if (!z0.q_2.c(this.fourth, thirteenLongKey.fourth)) {
                return false;
            }
            if (!z0.q_2.c(this.fifth, thirteenLongKey.fifth)) {
                return false;
            }
            if (!z0.q_2.c(this.sixth, thirteenLongKey.sixth)) {
                return false;
            }
            if (!z0.q_2.c(this.seventh, thirteenLongKey.seventh)) {
                return false;
            }
            if (!z0.q_2.c(this.eighth, thirteenLongKey.eighth)) {
                return false;
            }
            if (!z0.q_2.c(this.ninth, thirteenLongKey.ninth)) {
                return false;
            }
            if (!z0.q_2.c(this.tenth, thirteenLongKey.tenth)) {
                return false;
            }
            if (!z0.q_2.c(this.eleventh, thirteenLongKey.eleventh)) {
                return false;
            }
            if (!z0.q_2.c(this.twelfth, thirteenLongKey.twelfth)) {
                return false;
            }
            if (!z0.q_2.c(this.thirteenth, thirteenLongKey.thirteenth)) {
                return false;
            }
            // Reached only when all thirteen pairs passed their check.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = z0.q_2.h;
        return Long.hashCode(this.thirteenth) + i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh), 31, this.eighth), 31, this.ninth), 31, this.tenth), 31, this.eleventh), 31, this.twelfth);
    }
}
