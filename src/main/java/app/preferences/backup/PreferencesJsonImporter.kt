/*
 * For each registered preference whose key name appears in values, parses the JSON element into
 * the type the registry pairs with that preference and stores it here. Names in values that match
 * no registered preference are ignored. Registered keys absent from values keep their stored
 * value, and a type matching no branch is skipped.
 */
package app.preferences.backup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.preference.SerializerRegistry
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** Stores each registered preference found in [values], converted to the preference's own type. */
public suspend fun MutablePreferences.importPreferences(values: Map<String, JsonElement>) {
    for ((preference, type) in SerializerRegistry.serializers) {
        val key = preference.key.name
        val json = values[key] ?: continue
        // Each branch compares type for equality with a class, so a subclass or other type matches
        // nothing.
        when {
            type == String::class -> {
                val preferenceKey = preference.key as Preferences.Key<String>
                // content gives the primitive's text, and jsonPrimitive throws if the element is
                // an array or object.
                val text = json.jsonPrimitive.content
                set(preferenceKey, text)
            }
            type == Int::class -> {
                val preferenceKey = preference.key as Preferences.Key<Int>
                // Content "42" gives 42, while "4.2" or "abc" throws NumberFormatException and
                // stops the loop with earlier keys already set.
                val number = json.jsonPrimitive.content.toInt()
                set(preferenceKey, number)
            }
            type == Boolean::class -> {
                val preferenceKey = preference.key as Preferences.Key<Boolean>
                // parseBoolean returns true only for "true" in any case, so text such as "yes"
                // stores false instead of failing.
                val flag = java.lang.Boolean.parseBoolean(json.jsonPrimitive.content)
                set(preferenceKey, flag)
            }
            type == Float::class -> {
                val preferenceKey = preference.key as Preferences.Key<Float>
                val number = java.lang.Float.parseFloat(json.jsonPrimitive.content)
                set(preferenceKey, number)
            }
            type == Double::class -> {
                val preferenceKey = preference.key as Preferences.Key<Double>
                val number = java.lang.Double.parseDouble(json.jsonPrimitive.content)
                set(preferenceKey, number)
            }
            type == Long::class -> {
                val preferenceKey = preference.key as Preferences.Key<Long>
                val number = java.lang.Long.parseLong(json.jsonPrimitive.content)
                set(preferenceKey, number)
            }
            type == ByteArray::class -> {
                val preferenceKey = preference.key as Preferences.Key<ByteArray>
                val bytes = B9.z_2.d0(json.jsonPrimitive.content)
                set(preferenceKey, bytes)
            }
            type == Set::class -> {
                val preferenceKey = preference.key as Preferences.Key<Set<String>>
                // Only the array's elements are read and each one's text is kept, so [1,"a","a"]
                // becomes {"1","a"}, with duplicates merged by toSet.
                val strings = json.jsonArray.map { element ->
                    element.jsonPrimitive.content
                }.toSet()
                set(preferenceKey, strings)
            }
        }
    }
}
