/*
 * Formats the license string with t_2.N7 through Ta.a_2.F and hands the result to repository.b.
 */
package app.licenses

import Bb.t_2
import X.g6_2

class LicenseTextWriter(
    private val repository: g6_2,
    private val license: String,
) {
    suspend operator fun invoke() {
        repository.b(
            Ta.a_2.F(t_2.N7.value, license)
        )
    }
}
