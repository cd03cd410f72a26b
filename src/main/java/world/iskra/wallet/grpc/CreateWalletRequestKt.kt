/*
 * Provides a Kotlin builder DSL for CreateWalletRequest, where each property of Dsl reads from or
 * writes to one wrapped CreateWalletRequest.Builder. The request is produced when _build is called
 * at the end of a block. No state is kept outside that builder, so the built message holds exactly
 * the writes made inside the block.
 */
package world.iskra.wallet.grpc

public object CreateWalletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.CreateWalletRequest.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private. It is published
     * so that the inline createWalletRequest and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.CreateWalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.CreateWalletRequest = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var rootPublicKey: kotlin.String
      @JvmName("getRootPublicKey")
      get() = _builder.getRootPublicKey()
      @JvmName("setRootPublicKey")
      set(value) {
        _builder.setRootPublicKey(value)
      }
    public fun clearRootPublicKey() {
      _builder.clearRootPublicKey()
    }

    /**
     * Encrypted root private key of the wallet.
     */
    public var rootPrivateKeyEnc: kotlin.String
      @JvmName("getRootPrivateKeyEnc")
      get() = _builder.getRootPrivateKeyEnc()
      @JvmName("setRootPrivateKeyEnc")
      set(value) {
        _builder.setRootPrivateKeyEnc(value)
      }
    public fun clearRootPrivateKeyEnc() {
      _builder.clearRootPrivateKeyEnc()
    }

    /**
     * Reading wallet when it was never set returns the builder's default message rather than null,
     * and hasWallet tells these two cases apart.
     */
    public var wallet: world.iskra.wallet.grpc.Wallet
      @JvmName("getWallet")
      get() = _builder.getWallet()
      @JvmName("setWallet")
      set(value) {
        _builder.setWallet(value)
      }
    public fun clearWallet() {
      _builder.clearWallet()
    }
    /**
     * @return Whether the wallet field is set.
     */
    public fun hasWallet(): kotlin.Boolean {
      return _builder.hasWallet()
    }
  }
}
