package world.iskra.wallet.grpc

public object GetUserIdListRequestKt {
  /**
   * Protobuf type `GetUserIdListRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserIdListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserIdListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserIdListRequest = _builder.build()
  }
}
