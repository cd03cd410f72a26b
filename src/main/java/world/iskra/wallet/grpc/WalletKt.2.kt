package world.iskra.wallet.grpc

/**
 * Builds a new `Wallet` by applying [block] to a fresh builder.
 */
public inline fun wallet(block: WalletKt.Dsl.() -> Unit): Wallet =
    WalletKt.Dsl._create(Wallet.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `Wallet` with the changes made in [block].
 */
public inline fun Wallet.copy(block: WalletKt.Dsl.() -> Unit): Wallet =
    WalletKt.Dsl._create(this.toBuilder()).apply { block() }._build()
