/*
 * Lets Kotlin code build the Wallet messages that the credential request builders accept in their
 * wallet lists. Dsl forwards index, walletAddress and encryptedPrivateKey straight to one private
 * Wallet builder. The wallet function starts from a new builder and copy starts from the
 * receiver's toBuilder; both run the block between _create and _build.
 */
package world.iskra.wallet.grpc

/**
 * Protobuf type `Wallet`
 */
public object WalletKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.Wallet.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline wallet and copy functions at the end of this file call this
       * internal factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.Wallet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never assigns come out at their defaults: a block that sets only
     * walletAddress yields index 0 and an empty encryptedPrivateKey.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.Wallet = _builder.build()

    /**
     * `index` field.
     */
    public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // index is a 64-bit Long here, and clearIndex returns it to 0.
        _builder.setIndex(value)
      }
    /**
     * `index` field.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * `walletAddress` field.
     */
    public var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        _builder.setWalletAddress(value)
      }
    /**
     * `walletAddress` field.
     */
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }

    /**
     * `encryptedPrivateKey` field.
     */
    public var encryptedPrivateKey: kotlin.String
      @JvmName("getEncryptedPrivateKey")
      get() = _builder.getEncryptedPrivateKey()
      @JvmName("setEncryptedPrivateKey")
      set(value) {
        _builder.setEncryptedPrivateKey(value)
      }
    /**
     * `encryptedPrivateKey` field.
     */
    public fun clearEncryptedPrivateKey() {
      _builder.clearEncryptedPrivateKey()
    }
  }
}

/**
 * Builds a new `Wallet` by applying [block] to a fresh builder.
 */
public inline fun wallet(block: WalletKt.Dsl.() -> Unit): Wallet =
    WalletKt.Dsl._create(Wallet.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this `Wallet` with the changes made in [block].
 */
public inline fun Wallet.copy(block: WalletKt.Dsl.() -> Unit): Wallet =
    WalletKt.Dsl._create(this.toBuilder()).apply { block() }._build()
