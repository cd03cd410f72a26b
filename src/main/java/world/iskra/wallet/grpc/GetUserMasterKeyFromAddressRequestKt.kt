/*
 * Wraps a GetUserMasterKeyFromAddressRequest builder so a Kotlin block can read, set or clear its
 * wallet_address field, and every property call goes straight to the builder.
 */
package world.iskra.wallet.grpc

public object GetUserMasterKeyFromAddressRequestKt {
  /**
   * Protobuf type `GetUserMasterKeyFromAddressRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal yet PublishedApi, so the inline top-level builder may call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest = _builder.build()

    /**
     * <code>string wallet_address</code>
     */
    public var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter.
        _builder.setWalletAddress(value)
      }
    /**
     * <code>string wallet_address</code>
     */
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }
  }
}
