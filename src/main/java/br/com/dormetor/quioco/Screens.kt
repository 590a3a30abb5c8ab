/*
 * The app's root composable and the kiosk screen with its PIN gate. The settings live in
 * java.util.prefs under this package's node. Static content comes from
 * `ComposableSingletons$ScreensKt`, whose blocks are the references at the end of this file.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.prefs.Preferences

/**
 * Cast through an erased type parameter: only the interface is checked, never the arity, so a
 * runtime lambda that reports arity 2 can fill a RowScope or ColumnScope slot.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T

/**
 * Ajustes do quiosque: título e mensagem para o público e o PIN da área do administrador.
 */
internal data class KioskSettings(val title: String, val message: String, val pin: String) {
    /**
     * Writes each field under its own key, then calls flush so the values reach the backing store
     * at once. The keys must stay the same as the ones load reads, or saved values would be
     * ignored.
     */
    fun save() = node().run {
        put("title", title)
        put("message", message)
        put("pin", pin)
        flush()
    }

    companion object {
        /**
         * Edition is used without an import, so it lives in this package. save and load therefore
         * share this package's user node, which is also the node the test clears.
         */
        private fun node() = Preferences.userNodeForPackage(Edition::class.java)

        /**
         * Each key falls back on its own. A fresh store gives ("Quioco", "Bem-vindo!", "1234"),
         * and a store holding only a title still gets the default message and PIN.
         */
        fun load() = node().run {
            KioskSettings(get("title", "Quioco"), get("message", "Bem-vindo!"), get("pin", "1234"))
        }
    }
}

/**
 * Raiz do app: o quiosque, ou a área do administrador depois do PIN certo.
 */
@Composable
fun QuiocoApp(onExit: () -> Unit) {
    // The store is read only when QuiocoApp first enters composition. After that, only onSave
    // replaces the value, so outside writes to the store are not picked up.
    var settings by remember { mutableStateOf(KioskSettings.load()) }
    // This flag picks the screen. Turning it off takes AdminScreen out of composition, which
    // throws away any edits that were not saved.
    var admin by remember { mutableStateOf(false) }
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            if (admin) {
                // onSave writes to the store before updating the state and leaving admin. If save
                // throws, for example a BackingStoreException from flush, the shown settings and
                // screen stay as they were.
                AdminScreen(
                    settings = settings,
                    onSave = { it.save(); settings = it; admin = false },
                    onBack = { admin = false },
                    onExit = onExit
                )
            } else {
                KioskScreen(settings, onAdmin = { admin = true })
            }
        }
    }
}

@Composable
internal fun KioskScreen(settings: KioskSettings, onAdmin: () -> Unit) {
    // Controls the PIN dialog. It is cleared both when the dialog is dismissed and when the PIN is
    // accepted.
    var gate by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(settings.title, style = MaterialTheme.typography.displayMedium)
        Text(settings.message, style = MaterialTheme.typography.headlineSmall)
        // Edition.FREE alone decides whether the sponsor card appears between the message and the
        // button.
        if (Edition.FREE) SponsorCard()
        Button(onClick = { gate = true }, content = `ComposableSingletons$ScreensKt`.getLambda_1().uncheckedCast())
    }
    // On success the gate is closed before onAdmin runs. onAdmin then swaps KioskScreen out for
    // AdminScreen.
    if (gate) PinDialog(settings.pin, onDismiss = { gate = false }, onSuccess = { gate = false; onAdmin() })
}

@Composable
private fun PinDialog(pin: String, onDismiss: () -> Unit, onSuccess: () -> Unit) {
    val content = `ComposableSingletons$ScreensKt`
    // typed and wrong live inside the dialog, so closing it and opening it again starts with an
    // empty field and no error.
    var typed by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { if (typed == pin) onSuccess() else wrong = true },
                content = content.getLambda_3().uncheckedCast()
            )
        },
        title = content.getLambda_2().uncheckedCast(),
        text = {
            OutlinedTextField(
                value = typed,
                onValueChange = { typed = it },
                label = content.getLambda_5().uncheckedCast(),
                placeholder = content.getLambda_6().uncheckedCast(),
                supportingText = (if (wrong) content.getLambda_7() else content.getLambda_4()).uncheckedCast(),
                isError = wrong,
                singleLine = true
            )
        }
    )
}

@Composable private fun RowScope.AdminButtonLabel() = Text("Administração")
@Composable private fun PinTitle() = Text("Acesso restrito")
@Composable private fun RowScope.EnterLabel() = Text("Entrar")
@Composable private fun PinHint() = Text("Digite o PIN do administrador.")
@Composable internal fun PinLabel() = Text("PIN")
@Composable private fun PinPlaceholder() = Text("••••")
@Composable private fun PinError() = Text("PIN incorreto.")

internal val AdminButtonLabelContent: @Composable RowScope.() -> Unit = RowScope::AdminButtonLabel
internal val PinTitleContent: @Composable () -> Unit = ::PinTitle
internal val EnterLabelContent: @Composable RowScope.() -> Unit = RowScope::EnterLabel
internal val PinHintContent: @Composable () -> Unit = ::PinHint
internal val PinLabelContent: @Composable () -> Unit = ::PinLabel
internal val PinPlaceholderContent: @Composable () -> Unit = ::PinPlaceholder
internal val PinErrorContent: @Composable () -> Unit = ::PinError
