/*
 * Sets the held state to a fixed list of three o_2 entries, each built from two Ta.a_2.E lookups,
 * a Bb.b_2 value and a link string.
 */
package app.licenses

import Bb.t_2
import androidx.compose.runtime.X_2
import k5.o_2

class LicenseListLoader(
    private val state: X_2<List<o_2>>
) {
    suspend operator fun invoke() {
        // Each call replaces the whole list with an identical one instead of appending.
        state.value = listOf(
            o_2(
                Ta.a_2.E(t_2.j.value),
                Bb.b_2.D.value,
                Ta.a_2.E(t_2.i.value),
                "https://code.example/dev/Rays-Android",
            ),
            o_2(
                Ta.a_2.E(t_2.h.value),
                Bb.b_2.C.value,
                Ta.a_2.E(t_2.g.value),
                "https://code.example/dev/Raca-Android",
            ),
            o_2(
                Ta.a_2.E(t_2.f.value),
                Bb.b_2.B.value,
                Ta.a_2.E(t_2.e.value),
                "https://code.example/dev/NightScreen",
            ),
        )
    }
}
