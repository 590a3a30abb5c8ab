/*
 * The free edition's sponsor card. Its content comes from `ComposableSingletons$FreeEditionKt`,
 * whose block is the reference at the end of this file.
 */
package br.com.dormetor.quioco

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/**
 * Cartão do anunciante: um clique abre Edition.AD_URL no navegador do sistema.
 */
@Composable
internal fun SponsorCard() {
    val uriHandler = LocalUriHandler.current
    Card(
        onClick = { uriHandler.openUri(Edition.AD_URL) },
        content = `ComposableSingletons$FreeEditionKt`.getLambda_1().uncheckedCast()
    )
}

@Composable
private fun ColumnScope.SponsorContent() {
    Text("Patrocinado", Modifier.padding(16.dp, 16.dp, 16.dp, 0.dp), style = MaterialTheme.typography.labelMedium)
    Text("Conheça nosso anunciante", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

internal val SponsorCardContent: @Composable ColumnScope.() -> Unit = ColumnScope::SponsorContent
