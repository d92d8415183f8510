/*
 * Drives the rules view model through its intent flow and checks both the states it publishes and
 * the rules left in the store. setUp stores the rule news with id 1 before asking Koin for the
 * view model, so the first page load finds it. State changes arrive on the main looper, so
 * awaitState idles that looper and polls until a condition holds or ten seconds pass.
 */
package app.rules

import android.os.Looper
import app.data.RuleStore
import app.db.ArticleNotificationRule
import com.lanbedex.podaura.model.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification rules screen's view model, from the Koin graph, on rules a test stored. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private lateinit var viewModel: RulesViewModel
    private lateinit var store: RuleStore
    private val news = ArticleNotificationRule(1, "News", "breaking")

    @Before
    fun setUp() {
        store = GlobalContext.get().get()
        runBlocking { store.insert(news) }
        viewModel = GlobalContext.get().get()
    }

    @After
    fun tearDown() = stopKoin()

    /** The state once [done] holds of it, the main looper run meanwhile. */
    private fun awaitState(done: (RulesState) -> Boolean): RulesState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.stateFlow.value as RulesState
            if (done(state)) return state
            // Once the deadline has passed, this fails with an IllegalStateException that shows
            // the last state seen.
            check(System.currentTimeMillis() < deadline) { "state stayed $state" }
            Thread.sleep(10)
        }
    }

    /**
     * Any list state other than RuleSuccess counts as no rules.
     */
    private fun rules(state: RulesState) = ((state.listState as? RuleSuccess)?.rules ?: emptyList<Any>()).map { (it as ArticleNotificationRule).name }

    private fun stored() = runBlocking { store.getRules().first() }.map { it.name }

    @Test
    fun theViewModelListsAddsAndRemovesRules() {
        // Before any intent, the state is the error placeholder with no loading dialog.
        assertEquals(RulesState(ErrorState.instance, false), viewModel.stateFlow.value)
        viewModel.intentFlow.tryEmit(PageState)
        awaitState { rules(it) == listOf("News") }
        viewModel.intentFlow.tryEmit(AddRule(ArticleNotificationRule(name = "Rust", regex = "(?i)rust")))
        awaitState { rules(it) == listOf("News", "Rust") }
        assertEquals(listOf("News", "Rust"), stored())
        // Removes by id; 1 is the id that news was stored with.
        viewModel.intentFlow.tryEmit(RemoveRule(1))
        val state = awaitState { rules(it) == listOf("Rust") }
        assertEquals(false, state.loadingDialog)
        assertEquals(listOf("Rust"), stored())
    }

    @Test
    fun aFailingLoadOrStoreEndsInItsFailedResultWithTheMessage() {
        @Suppress("UNCHECKED_CAST")
        val add = RuleStoreLoader(viewModel, null) as suspend (Any?) -> Any?
        val results = runBlocking { (add(AddRule(news)) as Flow<*>).toList() }
        assertEquals(DefaultContext, results.first())
        val failed = results.last() as FailedChange
        assertTrue(failed.message, failed.message.contains("UNIQUE constraint failed"))

        // With the table gone, the next page load fails and the state holds a ParseFailure with
        // the database's error.
        GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase.execSQL("DROP TABLE ArticleNotificationRule")
        viewModel.intentFlow.tryEmit(PageState)
        val message = (awaitState { it.listState is ParseFailure }.listState as ParseFailure).message
        assertTrue(message, message.contains("no such table"))
    }
}
