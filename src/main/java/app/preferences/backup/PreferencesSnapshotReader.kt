package app.preferences.backup

import kotlinx.coroutines.flow.FlowCollector

/** Reads the preferences stored in [file] through [backup], then emits the time the import took. */
public suspend fun FlowCollector<Long>.readSnapshot(file: o8.g_2, backup: PreferencesBackup) {
    val t1 = C9.d_2.b()
    val rawSource = e9.b_2.z(file)
    W9.h_2(rawSource).use { bufferedSource ->
        backup.importFrom(bufferedSource)
    }
    val elapsedNow = C9.e_2.a(t1)
    val elapsedWhole = C9.a_2.d(elapsedNow)
    // This runs after the source closes, so a failed import emits nothing.
    emit(elapsedWhole)
}
