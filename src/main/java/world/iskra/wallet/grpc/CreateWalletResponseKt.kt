/*
 * Gives CreateWalletResponse the same DSL shape, but this Dsl has no properties. A block can
 * therefore only produce an empty response or an unchanged copy through _create and _build.
 */
package world.iskra.wallet.grpc

public object CreateWalletResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.CreateWalletResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.CreateWalletResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.CreateWalletResponse = _builder.build()

  }
}
