/*
 * Lets callers set userId and index for a GetUserWalletRequest inside a Kotlin lambda. Every
 * accessor goes straight to one wrapped builder, so a value written earlier in a block is visible
 * to later reads in the same block. getUserWalletRequest starts from a new builder, while copy
 * starts from an existing message. Both then call _create, run the block and finish with _build.
 */
package world.iskra.wallet.grpc

public object GetUserWalletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserWalletRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserWalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserWalletRequest = _builder.build()

    /**
     * <pre>
     * user id
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * user id
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * index of the wallet to get
     * </pre>
     */
    public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * index of the wallet to get
     * </pre>
     */
    public fun clearIndex() {
      // After this clear, a later _build carries the field's default index rather than the last
      // value set.
      _builder.clearIndex()
    }
  }
}
