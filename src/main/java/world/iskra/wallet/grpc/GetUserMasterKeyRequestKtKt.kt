/*
 * Creates GetUserMasterKeyRequest messages, or edited copies, by letting a Kotlin block change a
 * Dsl-wrapped builder before build is called.
 */
@file:kotlin.jvm.JvmName("GetUserMasterKeyRequestKtKt")

package world.iskra.wallet.grpc

/**
 * A block that never sets userId yields the field's default.
 */
public inline fun getUserMasterKeyRequest(block: world.iskra.wallet.grpc.GetUserMasterKeyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserMasterKeyRequest =
  world.iskra.wallet.grpc.GetUserMasterKeyRequestKt.Dsl._create(world.iskra.wallet.grpc.GetUserMasterKeyRequest.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder, so the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.wallet.grpc.GetUserMasterKeyRequest.copy(block: world.iskra.wallet.grpc.GetUserMasterKeyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserMasterKeyRequest =
  world.iskra.wallet.grpc.GetUserMasterKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
