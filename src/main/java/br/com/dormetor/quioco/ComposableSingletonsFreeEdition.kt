/*
 * Holds one column-scoped composable lambda, built once on first access to the object around
 * SponsorCardContent with a fixed key and no tracking, and handed out unchanged by its getter.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared, untracked composable lambda instance used by the free edition.
 */
@Suppress("ktlint", "detekt", "cyclomatic", "UNCHECKED_CAST")
internal object `ComposableSingletons$FreeEditionKt` {
    private val lambda_1: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1988671203,
        tracked = false,
        block = SponsorCardContent
    ).uncheckedCast()

    internal fun getLambda_1() = lambda_1
}
