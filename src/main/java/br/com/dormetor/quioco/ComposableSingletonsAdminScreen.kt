/*
 * Holds twenty-two composable content lambdas for the admin screen as fields of a single object,
 * each built once when the object is first accessed and then shared. Every field wraps one named
 * block with composableLambdaInstance under a fixed integer key, with tracking off, and is cast to
 * one of two shapes. One shape is row content that takes a RowScope receiver. The other is plain
 * content that takes only the Composer and an Int. Callers reach the fields only through the
 * matching internal getters, so every call site receives the same instance.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared, untracked composable lambda instances used by the admin screen.
 */
@Suppress("ktlint", "detekt", "cyclomatic", "UNCHECKED_CAST")
internal object `ComposableSingletons$AdminScreenKt` {
    /**
     * composableLambdaInstance wraps SaveLabelContent in a runtime lambda object identified by
     * the key. Because tracked is false, the wrapper does not record invalidations, which suits a
     * block that never changes. The wrapper reports arity 2, so `as Function3` would throw here;
     * uncheckedCast goes through an erased type parameter and checks nothing. The runtime casts the
     * block itself when drawing it, so the block must really accept a RowScope receiver, a
     * Composer and an Int.
     */
    private val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1982960731,
        tracked = false,
        block = SaveLabelContent
    ).uncheckedCast()

    /**
     * This is the plain content shape: Function2 takes only the Composer and the Int flags, with
     * no layout scope, so it fits slots that expect a bare composable.
     */
    private val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 566807415,
        tracked = false,
        block = AdminTitleContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1990783681,
        tracked = false,
        block = BackLabelContent
    ).uncheckedCast()

    private val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1973422950,
        tracked = false,
        block = TitleLabelContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -2110384944,
        tracked = false,
        block = ExitLabelContent
    ).uncheckedCast()

    private val lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1743041778,
        tracked = false,
        block = ConfirmExitLabelContent
    ).uncheckedCast()

    private val lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -275334011,
        tracked = false,
        block = CancelLabelContent
    ).uncheckedCast()

    private val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1993106594,
        tracked = false,
        block = TitleSupportContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1659922169,
        tracked = false,
        block = MessageLabelContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Blocks are named by what they show: lambda_2 holds AdminTitleContent, while lambda_10
     * holds MessageSupportContent. When editing, pair each field with the block named
     * inside it, not with its number.
     */
    private val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1820692513,
        tracked = false,
        block = MessageSupportContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1487508088,
        tracked = false,
        block = PinLabelContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_12: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 990431973,
        tracked = false,
        block = KioskHeadingContent
    ).uncheckedCast()

    private val lambda_13: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -811300739,
        tracked = false,
        block = AccessHeadingContent
    ).uncheckedCast()

    private val lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -638886658,
        tracked = false,
        block = SessionHeadingContent
    ).uncheckedCast()

    private val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1475864351,
        tracked = false,
        block = PinSupportContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1303450270,
        tracked = false,
        block = ExitTitleContent
    ) as Function2<Composer, Int, Unit>

    private val lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -970265845,
        tracked = false,
        block = ExitTextContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Each key is a fixed integer handed to the runtime. Leave it as it is when moving or renaming
     * a field, because the runtime receives the key, not the field name.
     */
    private val lambda_18: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -242727860,
        tracked = false,
        block = KioskHintContent
    ).uncheckedCast()

    private val lambda_19: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1680088297,
        tracked = false,
        block = AccessHintContent
    ).uncheckedCast()

    private val lambda_20: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 634953511,
        tracked = false,
        block = SessionHintContent
    ).uncheckedCast()

    private val lambda_21: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -2088621166,
        tracked = false,
        block = TitlePlaceholderContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Fields are initialized in declaration order when the object is first touched, so every
     * lambda exists before any getter can return one.
     */
    private val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1419438729,
        tracked = false,
        block = MessagePlaceholderContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Each getter returns the stored field and never a new wrapper, so content passed on every
     * recomposition stays the same reference and compares equal.
     */
    internal fun getLambda_1() = lambda_1
    internal fun getLambda_2() = lambda_2
    internal fun getLambda_3() = lambda_3
    internal fun getLambda_4() = lambda_4
    internal fun getLambda_5() = lambda_5
    internal fun getLambda_6() = lambda_6
    internal fun getLambda_7() = lambda_7
    internal fun getLambda_8() = lambda_8
    internal fun getLambda_9() = lambda_9
    internal fun getLambda_10() = lambda_10
    internal fun getLambda_11() = lambda_11
    internal fun getLambda_12() = lambda_12
    internal fun getLambda_13() = lambda_13
    internal fun getLambda_14() = lambda_14
    internal fun getLambda_15() = lambda_15
    internal fun getLambda_16() = lambda_16
    internal fun getLambda_17() = lambda_17
    internal fun getLambda_18() = lambda_18
    internal fun getLambda_19() = lambda_19
    internal fun getLambda_20() = lambda_20
    internal fun getLambda_21() = lambda_21
    internal fun getLambda_22() = lambda_22
}
