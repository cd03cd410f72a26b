/*
 * Two inline entry points create UpdateWalletCredentialRequest messages: the first from a new
 * builder, the second from the receiver's toBuilder so the original keeps its fields. Both wrap
 * the builder, run the block, then build.
 */
package world.iskra.wallet.grpc

@kotlin.jvm.JvmSynthetic
public inline fun updateWalletCredentialRequest(block: world.iskra.wallet.grpc.UpdateWalletCredentialRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialRequest =
  world.iskra.wallet.grpc.UpdateWalletCredentialRequestKt.Dsl._create(world.iskra.wallet.grpc.UpdateWalletCredentialRequest.newBuilder()).apply { block() }._build()

public inline fun world.iskra.wallet.grpc.UpdateWalletCredentialRequest.copy(block: world.iskra.wallet.grpc.UpdateWalletCredentialRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialRequest =
  world.iskra.wallet.grpc.UpdateWalletCredentialRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
