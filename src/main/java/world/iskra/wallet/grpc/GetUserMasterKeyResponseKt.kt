package world.iskra.wallet.grpc

public object GetUserMasterKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserMasterKeyResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder and copy functions can reach the private constructor;
       * synthetic so Java callers cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserMasterKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserMasterKeyResponse = _builder.build()

    /**
     * <pre>
     * root public key of the master account
     * </pre>
     */
    public var rootPublicKey: kotlin.String
      /**
       * Reads straight from the shared builder, so it reflects any set or clear made earlier in
       * the same block.
       */
      @JvmName("getRootPublicKey")
      get() = _builder.getRootPublicKey()
      @JvmName("setRootPublicKey")
      set(value) {
        _builder.setRootPublicKey(value)
      }
    /**
     * <pre>
     * root public key of the master account
     * </pre>
     */
    public fun clearRootPublicKey() {
      _builder.clearRootPublicKey()
    }

    /**
     * <pre>
     * encrypted master account root private key
     * </pre>
     */
    public var rootPrivateKeyEnc: kotlin.String
      @JvmName("getRootPrivateKeyEnc")
      get() = _builder.getRootPrivateKeyEnc()
      @JvmName("setRootPrivateKeyEnc")
      set(value) {
        _builder.setRootPrivateKeyEnc(value)
      }
    /**
     * <pre>
     * encrypted master account root private key
     * </pre>
     */
    public fun clearRootPrivateKeyEnc() {
      // Clearing resets the field to its proto default; the getter never returns null afterwards.
      _builder.clearRootPrivateKeyEnc()
    }
  }
}
