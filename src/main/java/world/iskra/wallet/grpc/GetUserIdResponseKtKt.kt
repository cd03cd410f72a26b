/*
 * Creates or copies GetUserIdResponse messages by running a Kotlin block against a Dsl-wrapped
 * builder and then building it.
 */
@file:kotlin.jvm.JvmName("GetUserIdResponseKtKt")

package world.iskra.wallet.grpc

/**
 * An unset wallet_address or user_id keeps its protobuf default.
 */
public inline fun getUserIdResponse(block: world.iskra.wallet.grpc.GetUserIdResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdResponse =
  world.iskra.wallet.grpc.GetUserIdResponseKt.Dsl._create(world.iskra.wallet.grpc.GetUserIdResponse.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.wallet.grpc.GetUserIdResponse.copy(block: world.iskra.wallet.grpc.GetUserIdResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdResponse =
  world.iskra.wallet.grpc.GetUserIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
