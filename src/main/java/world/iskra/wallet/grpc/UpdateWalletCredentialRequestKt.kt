/*
 * Lets Kotlin code fill in an UpdateWalletCredentialRequest by assigning userId, rootPublicKey and
 * rootPrivateKeyEnc and by working on the repeated wallet list. Every member forwards at once to a
 * single private builder that Dsl receives from _create, and _build turns that builder into the
 * finished message. The top-level inline functions call _create, run the caller's block, then call
 * _build, in that order.
 */
package world.iskra.wallet.grpc

/**
 * Protobuf type `UpdateWalletCredentialRequest`
 */
public object UpdateWalletCredentialRequestKt {
  /**
   * The DSL marker stops a nested builder lambda from implicitly calling members of this outer
   * Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.UpdateWalletCredentialRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, because the public inline constructors inline their
       * bodies into calling code, and that code must still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.UpdateWalletCredentialRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field the block leaves untouched is built at its protobuf default; for example, a block
     * that sets only userId yields empty key strings and no wallets.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.UpdateWalletCredentialRequest = _builder.build()

    /**
     * `userId` field.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `userId` field.
     */
    public fun clearUserId() {
      _builder.clearUserId()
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
       * The DslList wraps the builder's wallet list as it stands when read. Additions,
       * replacements and clearing go through the extensions below, which call the builder.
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
      // Same as add, which allows wallet += w inside the block.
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
      // Replaces an existing entry only: index runs from 0 to size minus 1, so with three wallets
      // set(3, w) fails rather than adding a fourth.
      _builder.setWallet(index, value)
    }    /**
     * Repeated `wallet` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWallet")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.Wallet, WalletProxy>.clear() {
      _builder.clearWallet()
    }
    /**
     * Never instantiated; it only tags the DslList type, so these extensions match the wallet
     * field and no other list.
     */
    public class WalletProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
