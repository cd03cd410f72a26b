/*
 * Entry points for the CreateWalletRequest DSL: createWalletRequest starts from an empty builder,
 * while copy starts from toBuilder of an existing request. With copy, fields the block leaves
 * alone keep their values, and the receiver itself is left unchanged.
 */
@file:JvmName("CreateWalletRequestKtKt")

package world.iskra.wallet.grpc

public inline fun createWalletRequest(block: CreateWalletRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.CreateWalletRequest =
    CreateWalletRequestKt.Dsl._create(world.iskra.wallet.grpc.CreateWalletRequest.newBuilder()).apply { block() }._build()

public inline fun world.iskra.wallet.grpc.CreateWalletRequest.copy(block: world.iskra.wallet.grpc.CreateWalletRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.CreateWalletRequest =
    world.iskra.wallet.grpc.CreateWalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
