/*
 * Wraps an UpdateWalletCredentialFromAddressRequest builder in a Kotlin scope, so the message can
 * be filled in with property assignments and list operators. Dsl keeps no state of its own: each
 * setter, clear function and wallet list operation writes straight through to its one private
 * builder. A Dsl comes only from _create and is finished by _build. The top-level inline functions
 * call these two in that order, with the caller's block run in between.
 */
package world.iskra.wallet.grpc

/**
 * Protobuf type `UpdateWalletCredentialFromAddressRequest`
 */
public object UpdateWalletCredentialFromAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory, because
       * their bodies are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so any field the block never assigns comes out at its
     * protobuf default, such as an empty string or an empty wallet list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest = _builder.build()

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
     * `rootPublicKey` field.
     */
    public var rootPublicKey: kotlin.String
      @JvmName("getRootPublicKey")
      get() = _builder.getRootPublicKey()
      @JvmName("setRootPublicKey")
      set(value) {
        _builder.setRootPublicKey(value)
      }
    /**
     * `rootPublicKey` field.
     */
    public fun clearRootPublicKey() {
      _builder.clearRootPublicKey()
    }

    /**
     * `rootPrivateKeyEnc` field.
     */
    public var rootPrivateKeyEnc: kotlin.String
      @JvmName("getRootPrivateKeyEnc")
      get() = _builder.getRootPrivateKeyEnc()
      @JvmName("setRootPrivateKeyEnc")
      set(value) {
        _builder.setRootPrivateKeyEnc(value)
      }
    /**
     * `rootPrivateKeyEnc` field.
     */
    public fun clearRootPrivateKeyEnc() {
      _builder.clearRootPrivateKeyEnc()
    }

    /**
     * Repeated `wallet` field.
     */
    public val wallet: com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>
      /**
       * Each read wraps the builder's current wallet list. The list is changed only through the
       * extension functions below, which act on the builder rather than on this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWalletList()
      )
    /**
     * Repeated `wallet` field.
     * @param value The wallet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWallet")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.add(value: world.iskra.wallet.grpc.Wallet) {
      _builder.addWallet(value)
    }
    /**
     * Repeated `wallet` field.
     * @param value The wallet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWallet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.plusAssign(value: world.iskra.wallet.grpc.Wallet) {
      // Delegates to add, so wallet += w and wallet.add(w) have the same effect on the builder.
      add(value)
    }
    /**
     * Repeated `wallet` field.
     * @param values The wallet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWallet")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.addAll(values: kotlin.collections.Iterable<world.iskra.wallet.grpc.Wallet>) {
      _builder.addAllWallet(values)
    }
    /**
     * Repeated `wallet` field.
     * @param values The wallet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWallet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.plusAssign(values: kotlin.collections.Iterable<world.iskra.wallet.grpc.Wallet>) {
      addAll(values)
    }
    /**
     * Repeated `wallet` field.
     * @param index The index to set the value at.
     * @param value The wallet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWallet")
    public operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.set(index: kotlin.Int, value: world.iskra.wallet.grpc.Wallet) {
      // index must name an existing element: with two wallets added, set(1, w) replaces the
      // second, but set(2, w) fails instead of appending.
      _builder.setWallet(index, value)
    }    /**
     * Repeated `wallet` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWallet")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.clear() {
      // Empties the builder's list, so the next add lands at index 0.
      _builder.clearWallet()
    }
    /**
     * Has no members and cannot be constructed; it serves only as the type argument that binds the
     * list extensions above to this wallet field.
     */
    public class WalletProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
