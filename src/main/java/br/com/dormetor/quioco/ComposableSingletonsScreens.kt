/*
 * Holds seven composable content lambdas for the screens, created once when the object is first
 * accessed and then shared through internal getters. Fields with a RowScope receiver serve row
 * content, and the rest take only the Composer and the Int flags. Each one is wrapped with
 * tracking off under a fixed key.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared, untracked composable lambda instances used by the screens.
 */
@Suppress("ktlint", "detekt", "cyclomatic", "UNCHECKED_CAST")
internal object `ComposableSingletons$ScreensKt` {
    private val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 364647009,
        tracked = false,
        block = AdminButtonLabelContent
    ).uncheckedCast()

    /**
     * The cast checks only the Function2 interface at runtime, so PinTitleContent must itself take
     * just a Composer and an Int.
     */
    private val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 252388282,
        tracked = false,
        block = PinTitleContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1598438944,
        tracked = false,
        block = EnterLabelContent
    ).uncheckedCast()

    private val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -220769497,
        tracked = false,
        block = PinHintContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1408365610,
        tracked = false,
        block = PinLabelContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 864327309,
        tracked = false,
        block = PinPlaceholderContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 789951142,
        tracked = false,
        block = PinErrorContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Repeated calls return the same instance, which lets callers pass it as unchanged content
     * across recompositions.
     */
    internal fun getLambda_1() = lambda_1
    internal fun getLambda_2() = lambda_2
    internal fun getLambda_3() = lambda_3
    internal fun getLambda_4() = lambda_4
    internal fun getLambda_5() = lambda_5
    internal fun getLambda_6() = lambda_6
    internal fun getLambda_7() = lambda_7
}
