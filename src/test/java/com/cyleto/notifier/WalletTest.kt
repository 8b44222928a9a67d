/*
 * Checks Wallet's lookups: a package name resolves to its wallet, a wallet yields its display
 * label, and unmatched or empty names yield null.
 */
package com.cyleto.notifier

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class WalletTest {

    @Test
    fun resolvesPackageName() {
        assertEquals(Wallet.LEMON_CASH, Wallet.fromPackage("ar.lemon.wallet"))
    }

    @Test
    fun displayNameGivesLabel() = assertEquals("Ágora", Wallet.displayName(Wallet.AGORA))

    @Test
    fun rulesAndTheirOrder() {
        assertEquals(Wallet.SIP, Wallet.fromPackage("pe.com.sip.sipapp"))
        assertEquals(Wallet.YAPE, Wallet.fromPackage("com.bbva.yape"))
        assertEquals(Wallet.PLIN, Wallet.fromPackage("pe.Scotia.App"))
        // A package matching no rule gives null, not a default wallet.
        assertNull(Wallet.fromPackage("com.example.app"))
        assertNull(Wallet.fromPackage(""))
    }
}
