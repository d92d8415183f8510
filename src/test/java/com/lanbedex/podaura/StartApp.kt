package com.lanbedex.podaura

import com.lanbedex.podaura.ui.activity.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): Robolectric runs App, then MainActivity, and this prints what the started app
 * holds. Not part of the test run; `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun start() {
        val koin = GlobalContext.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Started ${activity.javaClass.name}: ${activity.lifecycle.currentState}")
        println("Koin definitions:")
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .map { "  ${it.kind} ${it.primaryType.qualifiedName}" + (it.qualifier?.let { q -> " ($q)" } ?: "") }
            .sorted().forEach(::println)
    }
}
