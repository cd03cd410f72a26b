/*
 * Creates GetUserMasterKeyFromAddressRequest messages, or altered copies of one, by passing a
 * builder through the Dsl for a Kotlin block and then building.
 */
@file:kotlin.jvm.JvmName("GetUserMasterKeyFromAddressRequestKtKt")

package world.iskra.wallet.grpc

/**
 * Starts from newBuilder, so wallet_address keeps its default unless the block sets it.
 */
public inline fun getUserMasterKeyFromAddressRequest(block: world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest =
  world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequestKt.Dsl._create(world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java, and the original message is left untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.copy(block: world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest =
  world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
