@file:JvmName("GetUserMasterKeyResponseKtKt")

package world.iskra.wallet.grpc

/**
 * ```
 * response message for the get user master key method
 * ```
 */
public inline fun getUserMasterKeyResponse(block: GetUserMasterKeyResponseKt.Dsl.() -> Unit): GetUserMasterKeyResponse =
  GetUserMasterKeyResponseKt.Dsl._create(GetUserMasterKeyResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * response message for the get user master key method
 * ```
 */
public inline fun GetUserMasterKeyResponse.copy(block: GetUserMasterKeyResponseKt.Dsl.() -> Unit): GetUserMasterKeyResponse =
  GetUserMasterKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
