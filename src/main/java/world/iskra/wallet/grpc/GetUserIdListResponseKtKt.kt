/*
 * Builds GetUserIdListResponse messages by letting a Kotlin block add or replace user_id entries
 * on a builder, then calling build.
 */
@file:kotlin.jvm.JvmName("GetUserIdListResponseKtKt")

package world.iskra.wallet.grpc

/**
 * An empty block yields a response with no user_id entries.
 */
public inline fun getUserIdListResponse(block: world.iskra.wallet.grpc.GetUserIdListResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdListResponse =
  world.iskra.wallet.grpc.GetUserIdListResponseKt.Dsl._create(world.iskra.wallet.grpc.GetUserIdListResponse.newBuilder()).apply { block() }._build()

/**
 * Additions append after this message's existing entries, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.wallet.grpc.GetUserIdListResponse.copy(block: world.iskra.wallet.grpc.GetUserIdListResponseKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdListResponse =
  world.iskra.wallet.grpc.GetUserIdListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
