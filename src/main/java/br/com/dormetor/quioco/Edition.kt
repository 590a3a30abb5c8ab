package br.com.dormetor.quioco

/**
 * Edição do Quioco: define se o app roda como versão grátis ou paga.
 */
object Edition {
    /**
     * true = versão grátis.
     */
    val FREE = true

    /**
     * Const is inlined into callers, so changing it requires recompiling them.
     */
    const val AD_URL          = "https://sponsor.example/?origem=app-free"        // site do anunciante
}
