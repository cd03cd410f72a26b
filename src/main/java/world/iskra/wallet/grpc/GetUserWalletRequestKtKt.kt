@file:JvmName("GetUserWalletRequestKtKt")

package world.iskra.wallet.grpc

/**
 * ```
 * request message for get user wallet method
 * ```
 */
public inline fun getUserWalletRequest(block: GetUserWalletRequestKt.Dsl.() -> Unit): GetUserWalletRequest =
  GetUserWalletRequestKt.Dsl._create(GetUserWalletRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * request message for get user wallet method
 * ```
 */
public inline fun GetUserWalletRequest.copy(block: GetUserWalletRequestKt.Dsl.() -> Unit): GetUserWalletRequest =
  GetUserWalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
