package app.gesture

import app.player.ui.readPreference
import app.preference.BasePreference
import kotlinx.coroutines.flow.FlowCollector

// Maps each value and forwards it to delegate; mode picks the mapping.
internal class TransformingCollector(
    private val delegate: FlowCollector<Any?>,
    private val mapper: BasePreference,
    private val mode: Int
) : FlowCollector<i2.b_2> {
    override suspend fun emit(value: i2.b_2) {
        // Mode 0 maps through readPreference; every other mode, negatives included, uses
        // mapper.readValue instead.
        when (mode) {
            0 -> delegate.emit(readPreference(value, mapper))
            else -> delegate.emit(mapper.readValue(value))
        }
    }
}
