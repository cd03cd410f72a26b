/*
 * Exposes a GetUserIdResponse builder as a Kotlin DSL whose wallet_address and user_id properties
 * read and write the builder directly. Top-level builders obtain the Dsl through _create, run the
 * caller's block, then call _build.
 */
package world.iskra.wallet.grpc

public object GetUserIdResponseKt {
  /**
   * Protobuf type `GetUserIdResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserIdResponse.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserIdResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builders call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserIdResponse = _builder.build()

    /**
     * <code>string wallet_address</code>
     */
    public var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        // No value is cached here, so the builder holds the only state.
        _builder.setWalletAddress(value)
      }
    /**
     * <code>string wallet_address</code>
     */
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }

    /**
     * <code>string user_id</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id</code>
     */
    public fun clearUserId() {
      // Restores user_id to its protobuf default.
      _builder.clearUserId()
    }
  }
}
