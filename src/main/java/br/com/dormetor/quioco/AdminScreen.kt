/*
 * The admin screen: edits the kiosk's settings, saves or drops them, and exits the program after a
 * confirmation. Static content comes from `ComposableSingletons$AdminScreenKt`, whose blocks are
 * the references at the end of this file.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Área do administrador: Salvar guarda os ajustes, Voltar descarta as edições, Sair pede
 * confirmação e encerra o programa.
 */
@Composable
internal fun AdminScreen(
    settings: KioskSettings,
    onSave: (KioskSettings) -> Unit,
    onBack: () -> Unit,
    onExit: () -> Unit
) {
    // Every static text slot below takes its block from this one object through uncheckedCast, so
    // which block lands in which slot is set only by the getter number used at each call.
    val content = `ComposableSingletons$AdminScreenKt`
    // The three edit fields start from the settings passed in and use remember with no key, so
    // they are read once when this screen enters composition. QuiocoApp removes the screen on
    // every exit, so each visit starts again from the stored settings.
    var title by remember { mutableStateOf(settings.title) }
    var message by remember { mutableStateOf(settings.message) }
    var pin by remember { mutableStateOf(settings.pin) }
    // Controls the exit confirmation. It starts false on every visit, so the dialog never appears
    // as soon as the screen opens.
    var confirming by remember { mutableStateOf(false) }
    // verticalScroll lets the form scroll when the window is shorter than its content. The 12 dp
    // spacing applies between every child, including the heading and hint rows.
    Column(
        Modifier.fillMaxSize().padding(32.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The headline style is provided to the block placed here, so its text picks up the larger
        // type without setting a style itself.
        ProvideTextStyle(MaterialTheme.typography.headlineMedium, content = content.getLambda_2().uncheckedCast())
        Row(content = content.getLambda_12().uncheckedCast())
        Row(content = content.getLambda_18().uncheckedCast())
        // Typing changes only the local title. Nothing reaches KioskSettings or the preferences
        // store until Salvar builds a new object.
        OutlinedTextField(
            value = title,
            onValueChange = { title = it },
            label = content.getLambda_4().uncheckedCast(),
            placeholder = content.getLambda_21().uncheckedCast(),
            supportingText = content.getLambda_8().uncheckedCast(),
            singleLine = true
        )
        // This field has no singleLine, unlike the title and PIN fields, so the message can wrap
        // and take line breaks.
        OutlinedTextField(
            value = message,
            onValueChange = { message = it },
            label = content.getLambda_9().uncheckedCast(),
            placeholder = content.getLambda_22().uncheckedCast(),
            supportingText = content.getLambda_10().uncheckedCast()
        )
        Row(content = content.getLambda_13().uncheckedCast())
        Row(content = content.getLambda_19().uncheckedCast())
        // The PIN is edited as plain visible text. No length or digit check is made here, so
        // whatever text the field holds becomes the new PIN when Salvar is pressed.
        OutlinedTextField(
            value = pin,
            onValueChange = { pin = it },
            label = content.getLambda_11().uncheckedCast(),
            supportingText = content.getLambda_15().uncheckedCast(),
            singleLine = true
        )
        Row(content = content.getLambda_14().uncheckedCast())
        Row(content = content.getLambda_20().uncheckedCast())
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Builds a fresh KioskSettings from the three current field values and passes it up.
            // Saving to the store and leaving the screen are left to onSave; in QuiocoApp that
            // means save, replace the state, then return to the kiosk.
            Button(onClick = { onSave(KioskSettings(title, message, pin)) }, content = content.getLambda_1().uncheckedCast())
            // onBack is passed straight through. Because the edits live only in this composable's
            // remembered state, leaving the screen drops them without writing anything.
            OutlinedButton(onClick = onBack, content = content.getLambda_3().uncheckedCast())
            // Sair only raises the flag; onExit is not reached until the dialog's confirm button
            // is pressed.
            OutlinedButton(onClick = { confirming = true }, content = content.getLambda_5().uncheckedCast())
        }
    }
    // The dialog is emitted after the Column and outside it, so it covers the form instead of
    // scrolling with it.
    if (confirming) {
        // A click outside the dialog and Cancelar both clear the flag. Only the confirm button
        // calls onExit, and it leaves confirming set, so ending the program is left wholly to the
        // caller.
        AlertDialog(
            onDismissRequest = { confirming = false },
            confirmButton = { TextButton(onClick = onExit, content = content.getLambda_6().uncheckedCast()) },
            dismissButton = {
                TextButton(onClick = { confirming = false }, content = content.getLambda_7().uncheckedCast())
            },
            title = content.getLambda_16().uncheckedCast(),
            text = content.getLambda_17().uncheckedCast()
        )
    }
}

/**
 * Each label here is a single Text. The RowScope ones match button and Row content slots; the
 * plain ones match text-field and dialog slots.
 */
@Composable private fun RowScope.SaveLabel() = Text("Salvar")
@Composable private fun AdminTitle() = Text("Painel do administrador")
@Composable private fun RowScope.BackLabel() = Text("Voltar")
@Composable private fun TitleLabel() = Text("Título")
@Composable private fun RowScope.ExitLabel() = Text("Sair")
@Composable private fun RowScope.ConfirmExitLabel() = Text("Sair do Quioco")
@Composable private fun RowScope.CancelLabel() = Text("Cancelar")
@Composable private fun TitleSupport() = Text("Mostrado no topo do quiosque")
@Composable private fun MessageLabel() = Text("Mensagem")
@Composable private fun MessageSupport() = Text("Mostrada abaixo do título")
/**
 * The three section headings use titleLarge, so they stand out from the hint rows, which use the
 * ambient text style.
 */
@Composable private fun RowScope.KioskHeading() = Text("Tela do quiosque", style = MaterialTheme.typography.titleLarge)
@Composable private fun RowScope.AccessHeading() = Text("Acesso", style = MaterialTheme.typography.titleLarge)
@Composable private fun RowScope.SessionHeading() = Text("Sessão", style = MaterialTheme.typography.titleLarge)
@Composable private fun PinSupport() = Text("Pedido para abrir esta área")
@Composable private fun ExitTitle() = Text("Encerrar o Quioco?")
@Composable private fun ExitText() = Text("O quiosque fecha e só volta quando for aberto de novo.")
@Composable private fun RowScope.KioskHint() = Text("Título e mensagem aparecem para o público.")
@Composable private fun RowScope.AccessHint() = Text("Quem souber o PIN entra nesta área.")
@Composable private fun RowScope.SessionHint() = Text("Voltar descarta o que não foi salvo.")
@Composable private fun TitlePlaceholder() = Text("Quioco")
@Composable private fun MessagePlaceholder() = Text("Bem-vindo!")

/**
 * These values turn the private labels into typed blocks: RowScope for Row and button content, and
 * no receiver for field and dialog slots. Nothing in this file reads them directly.
 */
internal val SaveLabelContent: @Composable RowScope.() -> Unit = RowScope::SaveLabel
internal val AdminTitleContent: @Composable () -> Unit = ::AdminTitle
internal val BackLabelContent: @Composable RowScope.() -> Unit = RowScope::BackLabel
internal val TitleLabelContent: @Composable () -> Unit = ::TitleLabel
internal val ExitLabelContent: @Composable RowScope.() -> Unit = RowScope::ExitLabel
internal val ConfirmExitLabelContent: @Composable RowScope.() -> Unit = RowScope::ConfirmExitLabel
internal val CancelLabelContent: @Composable RowScope.() -> Unit = RowScope::CancelLabel
internal val TitleSupportContent: @Composable () -> Unit = ::TitleSupport
internal val MessageLabelContent: @Composable () -> Unit = ::MessageLabel
internal val MessageSupportContent: @Composable () -> Unit = ::MessageSupport
internal val KioskHeadingContent: @Composable RowScope.() -> Unit = RowScope::KioskHeading
internal val AccessHeadingContent: @Composable RowScope.() -> Unit = RowScope::AccessHeading
internal val SessionHeadingContent: @Composable RowScope.() -> Unit = RowScope::SessionHeading
internal val PinSupportContent: @Composable () -> Unit = ::PinSupport
internal val ExitTitleContent: @Composable () -> Unit = ::ExitTitle
internal val ExitTextContent: @Composable () -> Unit = ::ExitText
internal val KioskHintContent: @Composable RowScope.() -> Unit = RowScope::KioskHint
internal val AccessHintContent: @Composable RowScope.() -> Unit = RowScope::AccessHint
internal val SessionHintContent: @Composable RowScope.() -> Unit = RowScope::SessionHint
internal val TitlePlaceholderContent: @Composable () -> Unit = ::TitlePlaceholder
internal val MessagePlaceholderContent: @Composable () -> Unit = ::MessagePlaceholder
