/*
 * Provides a builder scope for UpdateWalletCredentialResponse that exposes no fields. A block run
 * inside it has nothing to set, so _build yields a message holding only defaults.
 */
package world.iskra.wallet.grpc

/**
 * Protobuf type `UpdateWalletCredentialResponse`
 */
public object UpdateWalletCredentialResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.UpdateWalletCredentialResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.UpdateWalletCredentialResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.UpdateWalletCredentialResponse = _builder.build()
  }
}
