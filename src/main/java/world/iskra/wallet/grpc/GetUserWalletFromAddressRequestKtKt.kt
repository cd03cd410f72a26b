@file:JvmName("GetUserWalletFromAddressRequestKtKt")

package world.iskra.wallet.grpc

/**
 * ```
 * request message for get user wallet from address method
 * ```
 */
public inline fun getUserWalletFromAddressRequest(block: GetUserWalletFromAddressRequestKt.Dsl.() -> Unit): GetUserWalletFromAddressRequest =
  GetUserWalletFromAddressRequestKt.Dsl._create(GetUserWalletFromAddressRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * request message for get user wallet from address method
 * ```
 */
public inline fun GetUserWalletFromAddressRequest.copy(block: GetUserWalletFromAddressRequestKt.Dsl.() -> Unit): GetUserWalletFromAddressRequest =
  GetUserWalletFromAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
