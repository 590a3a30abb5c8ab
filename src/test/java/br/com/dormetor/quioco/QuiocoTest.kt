/*
 * Runs the whole app through Compose UI tests. Before each test the preferences node is cleared, a
 * fake UriHandler records every address opened, and onExit only counts calls instead of ending the
 * program. The helpers find nodes by their shown text, so changing a label string breaks these
 * lookups. A generation counter wrapped in key lets a test throw away QuiocoApp and build it
 * again, which proves that saved settings come back from the store and not from memory.
 */
package br.com.dormetor.quioco

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import java.util.prefs.Preferences
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class QuiocoTest {
    @get:Rule
    val rule = createComposeRule()

    private val opened = mutableListOf<String>()
    private var exits = 0
    /**
     * This is snapshot state, so incrementing it recomposes the content. key then gives QuiocoApp
     * a new identity, and load runs again.
     */
    private var generation by mutableStateOf(0)

    @Before
    fun start() {
        // The node is cleared before setContent so that load sees only the defaults, whatever an
        // earlier test saved.
        Preferences.userNodeForPackage(Edition::class.java).clear()
        rule.setContent {
            CompositionLocalProvider(LocalUriHandler provides object : UriHandler {
                override fun openUri(uri: String) { opened += uri }
            }) {
                key(generation) { QuiocoApp(onExit = { exits++ }) }
            }
        }
    }

    /**
     * onNodeWithText expects a single match, so each label text must appear only once on screen
     * when it is looked up.
     */
    private fun node(text: String) = rule.onNodeWithText(text)

    /**
     * Starts from the kiosk screen: it opens the dialog, types into the field labelled PIN, and
     * submits the form.
     */
    private fun enterPin(pin: String) {
        node("Administração").performClick()
        node("PIN").performTextInput(pin)
        node("Entrar").performClick()
    }

    private fun openAdmin() {
        enterPin("1234")
        node("Painel do administrador").assertExists()
    }

    @Test
    fun kioskShowsDefaultsAndSponsorCard() {
        node("Quioco").assertExists()
        node("Bem-vindo!").assertExists()
        node("Patrocinado").assertExists()
    }

    @Test
    fun sponsorCardOpensTheSponsorAddress() {
        node("Patrocinado").performClick()
        assertEquals(listOf(Edition.AD_URL), opened)
    }

    @Test
    fun wrongPinShowsErrorAndDismissCloses() {
        enterPin("0000")
        node("PIN incorreto.").assertExists()
        node("Painel do administrador").assertDoesNotExist()
        // A click at the corner of the first root lands outside the dialog box, which triggers
        // onDismissRequest.
        rule.onAllNodes(isRoot())[0].performMouseInput { click(Offset(1f, 1f)) }
        node("Acesso restrito").assertDoesNotExist()
    }

    @Test
    fun rightPinOpensAdmin() = openAdmin()

    @Test
    fun saveKeepsSettingsAndNewPin() {
        openAdmin()
        node("Título").performTextReplacement("Loja")
        node("Mensagem").performTextReplacement("Olá")
        node("PIN").performTextReplacement("9876")
        node("Salvar").performClick()
        node("Loja").assertExists()
        node("Olá").assertExists()
        // After the save, the old default PIN must be refused.
        enterPin("1234")
        node("PIN incorreto.").assertExists()
        // The dialog is still open from the refused attempt, so the field is replaced rather than
        // appended to.
        node("PIN").performTextReplacement("9876")
        node("Entrar").performClick()
        node("Painel do administrador").assertExists()
        // Rebuilding drops all remembered state and brings back the kiosk screen, whose title and
        // message can only come from load.
        generation++
        node("Loja").assertExists()
        node("Olá").assertExists()
    }

    @Test
    fun backDropsEdits() {
        openAdmin()
        node("Título").performTextReplacement("Loja")
        node("Voltar").performClick()
        // The kiosk still shows the default title, so the edit was never written.
        node("Quioco").assertExists()
        node("Loja").assertDoesNotExist()
    }

    @Test
    fun exitAsksBeforeEndingTheProgram() {
        openAdmin()
        node("Sair").performClick()
        // Cancelar has to close the dialog without reaching onExit.
        node("Cancelar").performClick()
        node("Encerrar o Quioco?").assertDoesNotExist()
        assertEquals(0, exits)
        node("Sair").performClick()
        // Only the confirm button in the dialog reaches onExit, which is counted exactly once.
        node("Sair do Quioco").performClick()
        assertEquals(1, exits)
    }
}
