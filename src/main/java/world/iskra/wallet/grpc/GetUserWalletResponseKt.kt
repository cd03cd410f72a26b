package world.iskra.wallet.grpc

public object GetUserWalletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserWalletResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserWalletResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserWalletResponse = _builder.build()

    /**
     * <pre>
     * information about the wallet
     * </pre>
     */
    public var wallet: world.iskra.wallet.grpc.Wallet
      /**
       * When no wallet was set, this returns the default Wallet instance rather than null; use
       * hasWallet to tell the two apart.
       */
      @JvmName("getWallet")
      get() = _builder.getWallet()
      @JvmName("setWallet")
      set(value) {
        _builder.setWallet(value)
      }
    /**
     * <pre>
     * information about the wallet
     * </pre>
     */
    public fun clearWallet() {
      // After clearing, hasWallet returns false and the getter falls back to the default instance.
      _builder.clearWallet()
    }
    /**
     * <pre>
     * information about the wallet
     * </pre>
     *
     * @return Whether the wallet field is set.
     */
    public fun hasWallet(): kotlin.Boolean {
      return _builder.hasWallet()
    }
  }
}
