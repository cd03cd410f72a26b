/*
 * Entry points for UpdateWalletCredentialResponse: because its Dsl has no fields,
 * updateWalletCredentialResponse {} builds a message with default content, and copy returns a
 * message with the same content as the receiver.
 */
package world.iskra.wallet.grpc

@kotlin.jvm.JvmSynthetic
public inline fun updateWalletCredentialResponse(block: world.iskra.wallet.grpc.UpdateWalletCredentialResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialResponse =
  world.iskra.wallet.grpc.UpdateWalletCredentialResponseKt.Dsl._create(world.iskra.wallet.grpc.UpdateWalletCredentialResponse.newBuilder()).apply { block() }._build()

public inline fun world.iskra.wallet.grpc.UpdateWalletCredentialResponse.copy(block: world.iskra.wallet.grpc.UpdateWalletCredentialResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialResponse =
  world.iskra.wallet.grpc.UpdateWalletCredentialResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
