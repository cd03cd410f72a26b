package world.iskra.wallet.grpc

public object GetUserIdListResponseKt {
  /**
   * Protobuf type `GetUserIdListResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.wallet.grpc.GetUserIdListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.wallet.grpc.GetUserIdListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.wallet.grpc.GetUserIdListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated GetUserIdResponse user_id`
     */
     public val userId: com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdList()
      )
    /**
     * `repeated GetUserIdResponse user_id`
     * @param value The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserId")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.add(value: world.iskra.wallet.grpc.GetUserIdResponse) {
      // Appends at the end. The receiver list only ties this call to the user_id field through
      // UserIdProxy.
      _builder.addUserId(value)
    }
    /**
     * `repeated GetUserIdResponse user_id`
     * @see add
     * @param value The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.plusAssign(value: world.iskra.wallet.grpc.GetUserIdResponse) {
      // Lets `userId += item` append one element through add.
      add(value)
    }
    /**
     * `repeated GetUserIdResponse user_id`
     * @param values The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserId")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.addAll(values: kotlin.collections.Iterable<world.iskra.wallet.grpc.GetUserIdResponse>) {
      _builder.addAllUserId(values)
    }
    /**
     * `repeated GetUserIdResponse user_id`
     * @see addAll
     * @param values The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.plusAssign(values: kotlin.collections.Iterable<world.iskra.wallet.grpc.GetUserIdResponse>) {
      // Lets `userId += items` append every element in iteration order; an empty iterable changes
      // nothing.
      addAll(values)
    }
    /**
     * `repeated GetUserIdResponse user_id`
     * @param index The index to set the value at.
     * @param value The userId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserId")
    public operator fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.set(index: kotlin.Int, value: world.iskra.wallet.grpc.GetUserIdResponse) {
      // Replaces an existing element. The index must be in 0 until size, otherwise the builder
      // throws IndexOutOfBoundsException.
      _builder.setUserId(index, value)
    }
    /**
     * `repeated GetUserIdResponse user_id`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserId")
    public fun com.google.protobuf.kotlin.DslList<world.iskra.wallet.grpc.GetUserIdResponse, UserIdProxy>.clear() {
      // Empties the whole repeated field, so a later add starts again at index 0.
      _builder.clearUserId()
    }
  }
}
