/*
 * Wraps a GetUserMasterKeyRequest builder in a Kotlin DSL that exposes user_id as a read-write
 * property backed directly by the builder, plus a clear method to reset it.
 */
package world.iskra.wallet.grpc

public object GetUserMasterKeyRequestKt {
  /**
   * Protobuf type `GetUserMasterKeyRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserMasterKeyRequest.Builder
  ) {
    /**
     * This is the sole factory, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserMasterKeyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this once, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserMasterKeyRequest = _builder.build()

    /**
     * <code>string user_id</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      /**
       * JvmName fixes the Java-visible setter name.
       */
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
