package app.preload

import L0.I_2
import L0.m_2
import w.s1_2

class PreloadAction(
    private val consumer: s9.c_2
) {
    // Consumes the first press, reports its position, then waits for the pointer to go up.
    suspend operator fun invoke(source: I_2) {
        val result = y0.b_2.k(source)
        result.a()

        consumer.j(y0.c_2(result.c))

        val result2 = s1_2.j(source, m_2.Main)
        // Nothing is called when the wait for release yields null.
        result2?.a()
    }
}
