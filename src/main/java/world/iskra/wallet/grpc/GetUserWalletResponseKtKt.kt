@file:JvmName("GetUserWalletResponseKtKt")

package world.iskra.wallet.grpc

/**
 * ```
 * response message for get user wallet method
 * ```
 */
public inline fun getUserWalletResponse(block: GetUserWalletResponseKt.Dsl.() -> Unit): GetUserWalletResponse =
  GetUserWalletResponseKt.Dsl._create(GetUserWalletResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * response message for get user wallet method
 * ```
 */
public inline fun GetUserWalletResponse.copy(block: GetUserWalletResponseKt.Dsl.() -> Unit): GetUserWalletResponse =
  GetUserWalletResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
