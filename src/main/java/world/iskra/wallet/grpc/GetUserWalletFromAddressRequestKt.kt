/*
 * Lets callers fill a GetUserWalletFromAddressRequest inside a Kotlin lambda. The Dsl wraps a
 * message builder, and walletAddress reads and writes that builder directly. _create wraps a
 * builder, and _build then produces the request; getUserWalletFromAddressRequest and copy call
 * them in that order.
 */
package world.iskra.wallet.grpc

public object GetUserWalletFromAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserWalletFromAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserWalletFromAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot of the builder at this point, so later changes to the
     * builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserWalletFromAddressRequest = _builder.build()

    public var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        _builder.setWalletAddress(value)
      }
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }
  }
}
