/*
 * Checks that starting the application starts Koin with the application itself as its Context, and
 * that MainActivity can be created, started and resumed. tearDown stops Koin so the next test's
 * application can start it again.
 */
package com.lanbedex.podaura

import android.content.Context
import androidx.lifecycle.Lifecycle
import org.robolectric.RuntimeEnvironment
import com.lanbedex.podaura.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsKoinAndMainActivityComesUp() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())

        // setup() moves the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
    }
}
