/*
 * Builds GetUserIdListRequest messages by letting a Kotlin block edit a builder through the Dsl,
 * then calling build.
 */
@file:kotlin.jvm.JvmName("GetUserIdListRequestKtKt")

package world.iskra.wallet.grpc

/**
 * Fields the block never sets keep their protobuf defaults.
 */
public inline fun getUserIdListRequest(block: world.iskra.wallet.grpc.GetUserIdListRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdListRequest =
  world.iskra.wallet.grpc.GetUserIdListRequestKt.Dsl._create(world.iskra.wallet.grpc.GetUserIdListRequest.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.wallet.grpc.GetUserIdListRequest.copy(block: world.iskra.wallet.grpc.GetUserIdListRequestKt.Dsl.() -> kotlin.Unit): world.iskra.wallet.grpc.GetUserIdListRequest =
  world.iskra.wallet.grpc.GetUserIdListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
