/*
 * createWalletResponse starts from a fresh builder and copy starts from toBuilder of the receiver.
 * Because the Dsl has no settable properties, each result matches its starting point.
 */
@file:JvmName("CreateWalletResponseKtKt")

package world.iskra.wallet.grpc

public inline fun createWalletResponse(block: CreateWalletResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.CreateWalletResponse =
    CreateWalletResponseKt.Dsl._create(world.iskra.wallet.grpc.CreateWalletResponse.newBuilder()).apply { block() }._build()

public inline fun world.iskra.wallet.grpc.CreateWalletResponse.copy(block: world.iskra.wallet.grpc.CreateWalletResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.CreateWalletResponse =
    world.iskra.wallet.grpc.CreateWalletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
