/*
 * Maps an Android package name to a wallet label string, first by exact lookup in a fixed table
 * and then by ordered lowercase substring checks. Several banks share one label; for example,
 * Interbank and Scotiabank packages both resolve to PLIN.
 */
package com.cyleto.notifier

import java.util.Locale

/** Canonical wallet identifiers. */
object Wallet {

    const val YAPE = "Yape"
    const val PLIN = "PLIN"
    const val BBVA = "BBVA"
    const val AGORA = "Ágora"
    const val SIP = "SIP"
    const val LEMON_CASH = "Lemon Cash"
    const val INTERBANK = "Interbank"

    /**
     * Package-name to canonical wallet mapping (heuristic, not exhaustive).
     */
    val PACKAGE_MAP = mapOf(
        "com.bcp.innovacxion.yapeapp" to YAPE,
        "com.bcp.innovacx.yape" to YAPE,
        "pe.com.interbank.mobilebanking" to PLIN,
        "pe.com.interbank.bia" to PLIN,
        "pe.com.interbank.business" to PLIN,
        "com.scotiabank.banking.pe" to PLIN,
        "com.bbva.nxt_peru" to BBVA,
        "com.bbva.netcashperu" to BBVA,
        "pe.agora.app" to AGORA,
        "com.agrario.agorapp" to AGORA,
        "pe.com.sip.sipapp" to SIP,
        "pe.com.banbif.movilbanbif" to SIP,
        "com.lemoncash.app" to LEMON_CASH,
    )

    /** Returns the canonical wallet for a package name, or null if unmatched. */
    fun fromPackage(packageName: String): String? {
        // Exact entries take precedence over the substring rules; "pe.com.sip.sipapp" resolves to
        // SIP only through this table, because no substring rule checks for "sip".
        PACKAGE_MAP[packageName]?.let { return it }
        val lower = packageName.lowercase(Locale.getDefault())
        // The first matching branch wins, so a name containing both "yape" and "bbva" yields YAPE;
        // anything unmatched returns null.
        return when {
            "yape" in lower -> YAPE
            "interbank" in lower -> PLIN
            "scotia" in lower -> PLIN
            "bbva" in lower -> BBVA
            "banbif" in lower -> SIP
            "agora" in lower -> AGORA
            "lemon" in lower -> LEMON_CASH
            else -> null
        }
    }

    /** Returns the canonical id unchanged. */
    fun displayName(wallet: String): String = wallet
}
