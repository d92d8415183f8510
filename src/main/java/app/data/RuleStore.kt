package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.db.ArticleNotificationRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The article notification rules' DAO (table ArticleNotificationRule). */
@Dao
interface RuleStore {
    @Query("SELECT * FROM ArticleNotificationRule")
    fun getRules(): Flow<List<ArticleNotificationRule>>

    @Insert
    suspend fun insert(rule: ArticleNotificationRule): Long

    @Query("DELETE FROM ArticleNotificationRule WHERE id = :id")
    suspend fun delete(id: Int): Int
}

/** Stores [rule] and emits its id. */
class SaveRuleCall(
    private val store: RuleStore,
    private val rule: ArticleNotificationRule,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(store.insert(rule))
}

/** Deletes the rule [ruleId] and emits the count deleted. */
class RuleRemoval(
    private val store: RuleStore,
    private val ruleId: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(store.delete(ruleId))
}
