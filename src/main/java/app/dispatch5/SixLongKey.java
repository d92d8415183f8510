/*
 * Holds six longs as a value key, with equality and hash built from all six fields in declaration
 * order.
 */
package app.dispatch5;

/**
 * All fields are final and set only in the constructor, so a key's equality and hash cannot change
 * after it is built.
 */
public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SixLongKey)) {
            SixLongKey sixLongKey = (SixLongKey) obj;
            if (!z0.q_2.c(this.first, sixLongKey.first)) {
                return false;
            }
            if (!z0.q_2.c(this.second, sixLongKey.second)) {
                return false;
            }
            if (!z0.q_2.c(this.third, sixLongKey.third)) {
                return false;
            }
            if (!z0.q_2.c(this.fourth, sixLongKey.fourth)) {
                return false;
            }
            if (!z0.q_2.c(this.fifth, sixLongKey.fifth)) {
                return false;
            }
            if (!z0.q_2.c(this.sixth, sixLongKey.sixth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = z0.q_2.h;
        return Long.hashCode(this.sixth) + i6.m_2.f(i6.m_2.f(i6.m_2.f(i6.m_2.f(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
