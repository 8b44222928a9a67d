package com.cyleto.notifier

/** Prints the wallet label of each package name given as an argument. */
fun main(args: Array<String>) {
    for (name in args) {
        val wallet = Wallet.fromPackage(name)
        println(if (wallet == null) "$name: no wallet matched" else "$name: ${Wallet.displayName(wallet)}")
    }
}
