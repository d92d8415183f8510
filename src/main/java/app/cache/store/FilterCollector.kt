package app.cache.store

import kotlinx.coroutines.flow.FlowCollector

internal class FilterCollector(
    private val downstream: FlowCollector<String>,
    private val expected: String,
    private val kind: Int    // every kind filters the same way
) : FlowCollector<String> {

    // Forwards only values equal to the expected one
    override suspend fun emit(value: String) {
        // Exact, case-sensitive match; every other value is dropped.
        if (value == expected) downstream.emit(value)
    }
}
