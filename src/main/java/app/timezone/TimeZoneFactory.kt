/*
 * Turns a zone id string or a ZoneId into a B_2. Offsets and zones with fixed-offset rules become
 * an m_2 wrapping a D_2, and all other zones become a plain B_2. parse wraps a DateTimeException
 * from ZoneId.of in x_2.
 */
package app.timezone

import L8.x_2
import P9.B_2
import P9.D_2
import P9.m_2
import V9.l_2
import aa.b_2
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object TimeZoneFactory {
    fun parse(zoneId: String): B_2 {
        try {
            val zoneId = ZoneId.of(zoneId)
            return fromZoneId(zoneId)
        } catch (e: Exception) {
            if (e is DateTimeException) {
                throw x_2(e)
            }
            throw e
        }
    }

    fun fromZoneId(id: ZoneId): B_2 =
        if (id is ZoneOffset) {
            m_2(D_2(id))
        } else {
            try {
                // If reading the rules throws ArrayIndexOutOfBoundsException, the zone counts as
                // not fixed and ends up as B_2(id).
                id.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
                false
            }.let { isFixed ->
                if (isFixed) {
                    // the offset is built from the normalized zone and passed on with the zone
                    m_2(D_2(id.normalized() as ZoneOffset), id)
                } else {
                    B_2(id)
                }
            }
        }

    fun serializer(): b_2 = l_2.a
}
