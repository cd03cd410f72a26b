/*
 * Offers two entry points that produce UpdateWalletCredentialFromAddressRequest messages: one
 * begins from a new builder, the other from the receiver's toBuilder, which leaves the receiver
 * unchanged. Each wraps the builder with _create, runs the block, then calls _build.
 */
package world.iskra.wallet.grpc

@kotlin.jvm.JvmSynthetic
public inline fun updateWalletCredentialFromAddressRequest(block: world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest =
  world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequestKt.Dsl._create(world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.newBuilder()).apply { block() }._build()

public inline fun world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.copy(block: world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest =
  world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
