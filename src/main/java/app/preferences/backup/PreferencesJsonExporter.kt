/*
 * Reads one snapshot of all stored preferences and turns each registered preference's value into a
 * JSON element, chosen by the value's runtime type. The elements are then written as a single
 * object through the writer opened on file. Values of any other type, and null, are left out of
 * the output.
 */
package app.preferences.backup

import app.preference.SerializerRegistry
import app.preference.ServiceHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Writes every registered preference that has a supported value to [file] as one JSON object,
 * then emits the time the export took.
 */
public suspend fun FlowCollector<Long>.exportPreferences(file: o8.g_2) {
    val t1 = C9.d_2.b()
    val rawSink = e9.b_2.y(file)
    // use closes the writer when the block ends or throws, so emit runs only after the output is
    // closed.
    W9.g_2(rawSink).use { jsonWriter ->
        val allPreferences = ServiceHolder.getService().data.first()
        // LinkedHashMap keeps insertion order, so keys come out in registry iteration order.
        val map = LinkedHashMap<String, JsonElement>()
        for ((preference, _) in SerializerRegistry.serializers) {
            val key = preference.key.name
            val value = preference.read(allPreferences)
            val jsonValue = when (value) {
                is String -> JsonPrimitive(value)
                is Int -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is Float -> JsonPrimitive(value)
                is Double -> JsonPrimitive(value)
                is Long -> JsonPrimitive(value)
                is ByteArray -> {
                    val encoded = B9.f_2.l(value)
                    JsonPrimitive(encoded)
                }
                is Set<*> -> {
                    // Each element is taken as a string and added as a JSON string in set
                    // iteration order, giving for example ["a","b"].
                    val set = value as Set<String>
                    val list = ArrayList<JsonElement>()
                    val stringIterator = set.iterator()
                    while (stringIterator.hasNext()) {
                        list.add(JsonPrimitive(stringIterator.next()))
                    }
                    JsonArray(list)
                }
                else -> null
            } ?: continue
            // If two registered keys share a name, the later value replaces the earlier one but
            // keeps the first one's position.
            map.put(key, jsonValue)
        }
        val jsonObject = JsonObject(map)
        ga.u_2.k(Json.Default, b4.j(jsonWriter), JsonObject.serializer(), jsonObject)
    }
    val elapsedNow = C9.e_2.a(t1)
    val elapsedWhole = C9.a_2.d(elapsedNow)
    emit(elapsedWhole)
}
