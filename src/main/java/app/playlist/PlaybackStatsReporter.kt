package app.playlist

import H9.FlowCollector
import app.media.ui.O_2
import app.media.ui.a_2
import s5.StatsRecord
import app.article.query.Switched
import w.InsertAction

class PlaybackStatsReporter(private val resolver: PlaylistRepository, private val tag: String) {

    suspend operator fun invoke(co: FlowCollector<Unit>) {
        // The new record is placed 10.0 past the value read here, so 40 gives 50.
        val pos = O_2.P(resolver.dao.database, Switched(9), true, true) as Number
        val dao = resolver.dao
        val stats = StatsRecord(
            a_2.O().toString(),
            tag,
            pos.toDouble() + 10.0,
            System.currentTimeMillis(),
            false
        )
        O_2.P(dao.database, InsertAction(1, dao, stats), false, true)
        // Emits Unit only after the insert call returns.
        co.emit(Unit)
    }
}
