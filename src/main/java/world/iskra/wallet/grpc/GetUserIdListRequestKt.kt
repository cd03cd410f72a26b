/*
 * Provides a DSL for GetUserIdListRequest, whose repeated walletAddress field is handled through
 * DslList extension functions declared inside Dsl. Each extension ignores the list it is called on
 * and writes straight to the wrapped builder. Because of this they can only be called inside a DSL
 * block, where that builder is in scope.
 */
package world.iskra.wallet.grpc

public object GetUserIdListRequestKt {
  /**
   * Protobuf type `GetUserIdListRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

    /**
     * Serves only as a type tag in DslList<String, WalletAddressProxy>, so these extensions apply
     * to this field's list and to no other. Its constructor is private, so no instance is ever
     * made.
     */
    public class WalletAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A new DslList is wrapped around the builder's list on every read. It serves for reading and
     * as the receiver for the add, set and clear extensions below.
     */
    public val walletAddress: com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWalletAddress")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWalletAddressList()
      )
    /**
     * @param value The walletAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWalletAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.add(value: kotlin.String) {
      _builder.addWalletAddress(value)
    }
    /**
     * @param value The walletAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignWalletAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.plusAssign(value: kotlin.String) {
      // walletAddress += "a" calls add and appends one entry, while the Iterable overload below
      // forwards to addAll instead.
      add(value)
    }
    /**
     * @param values The walletAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWalletAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllWalletAddress(values)
    }
    /**
     * @param values The walletAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllWalletAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The walletAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWalletAddress")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing entry: with two entries, set(1, x) replaces the second one and
      // set(2, x) throws in the builder.
      _builder.setWalletAddress(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWalletAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressProxy>.clear() {
      _builder.clearWalletAddress()
    }
  }
}
