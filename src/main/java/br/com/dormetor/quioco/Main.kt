package br.com.dormetor.quioco

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * Abre a janela do Quioco; fechá-la, ou sair pela área do administrador, encerra o programa.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Quioco") {
        QuiocoApp(onExit = ::exitApplication)
    }
}
