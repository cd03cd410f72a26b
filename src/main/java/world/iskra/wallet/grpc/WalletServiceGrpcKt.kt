package world.iskra.wallet.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * WalletService.
 */
public object WalletServiceGrpcKt {
  /**
   * A const val needs a compile-time constant, so WalletServiceGrpc.SERVICE_NAME must stay a
   * static final String literal.
   */
  public const val SERVICE_NAME: String = WalletServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = WalletServiceGrpc.getServiceDescriptor()

  /**
   * Both the client stub and bindService read descriptors from WalletServiceGrpc, so the path and
   * marshallers always match on both sides. These properties expose the same objects for
   * interceptors or manual calls.
   */
  public val getUserWalletMethod: MethodDescriptor<GetUserWalletRequest, GetUserWalletResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getGetUserWalletMethod()

  /**
   * The request type differs from getUserWalletMethod, but the response type is the same.
   */
  public val getUserWalletFromAddressMethod:
      MethodDescriptor<GetUserWalletFromAddressRequest, GetUserWalletResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getGetUserWalletFromAddressMethod()

  /**
   * Request and response types are fixed by the descriptor; a mismatched message fails to marshal
   * at call time.
   */
  public val getUserMasterKeyMethod: MethodDescriptor<GetUserMasterKeyRequest, GetUserMasterKeyResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getGetUserMasterKeyMethod()

  /**
   * This resolves the master key from an address and returns the same response type as
   * getUserMasterKeyMethod.
   */
  public val getUserMasterKeyFromAddressMethod:
      MethodDescriptor<GetUserMasterKeyFromAddressRequest, GetUserMasterKeyResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod()

  public val createWalletMethod: MethodDescriptor<CreateWalletRequest, CreateWalletResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getCreateWalletMethod()

  /**
   * This and updateWalletCredentialFromAddressMethod both return UpdateWalletCredentialResponse.
   */
  public val updateWalletCredentialMethod:
      MethodDescriptor<UpdateWalletCredentialRequest, UpdateWalletCredentialResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getUpdateWalletCredentialMethod()

  /**
   * This is the address-keyed counterpart of updateWalletCredentialMethod.
   */
  public val updateWalletCredentialFromAddressMethod:
      MethodDescriptor<UpdateWalletCredentialFromAddressRequest, UpdateWalletCredentialResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod()

  /**
   * This is the last of the eight descriptors; bindService registers exactly this set.
   */
  public val getUserIdListMethod: MethodDescriptor<GetUserIdListRequest, GetUserIdListResponse>
    @JvmStatic
    get() = WalletServiceGrpc.getGetUserIdListMethod()

  /**
   * A stub for issuing RPCs to a(n) WalletService service as suspending coroutines.
   */
  @StubFor(WalletServiceGrpc::class)
  public class WalletServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<WalletServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a stub with new call options, such as a
    // deadline. Returning the concrete type keeps the suspend methods available on the derived
    // stub.
    override fun build(channel: Channel, callOptions: CallOptions): WalletServiceCoroutineStub =
        WalletServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserWallet(request: GetUserWalletRequest, headers: Metadata =
        Metadata()): GetUserWalletResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getGetUserWalletMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserWalletFromAddress(request: GetUserWalletFromAddressRequest, headers:
        Metadata = Metadata()): GetUserWalletResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getGetUserWalletFromAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserMasterKey(request: GetUserMasterKeyRequest, headers: Metadata =
        Metadata()): GetUserMasterKeyResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getGetUserMasterKeyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserMasterKeyFromAddress(request: GetUserMasterKeyFromAddressRequest,
        headers: Metadata = Metadata()): GetUserMasterKeyResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createWallet(request: CreateWalletRequest, headers: Metadata = Metadata()):
        CreateWalletResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getCreateWalletMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateWalletCredential(request: UpdateWalletCredentialRequest, headers:
        Metadata = Metadata()): UpdateWalletCredentialResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getUpdateWalletCredentialMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateWalletCredentialFromAddress(request:
        UpdateWalletCredentialFromAddressRequest, headers: Metadata = Metadata()):
        UpdateWalletCredentialResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserIdList(request: GetUserIdListRequest, headers: Metadata =
        Metadata()): GetUserIdListResponse = unaryRpc(
      channel,
      WalletServiceGrpc.getGetUserIdListMethod(),
      request,
      callOptions,
      headers
    )  }

  /**
   * Skeletal implementation of the WalletService service based on Kotlin coroutines.
   */
  public abstract class WalletServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, a call is still routed here and the client receives a StatusException
     * with UNIMPLEMENTED, not a missing-method error. The description text is what the client
     * sees, so keep the service and method names in it accurate.
     */
    public open suspend fun getUserWallet(request: GetUserWalletRequest): GetUserWalletResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.GetUserWallet is unimplemented"))

    /**
     * This lookup takes an address instead of the request type above, yet returns the same
     * GetUserWalletResponse. Clients can decode both calls alike, so changing that message affects
     * both RPCs.
     */
    public open suspend fun getUserWalletFromAddress(request: GetUserWalletFromAddressRequest):
        GetUserWalletResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.GetUserWalletFromAddress is unimplemented"))

    /**
     * The default throws, so a server that does not override this rejects every master-key request
     * with UNIMPLEMENTED.
     */
    public open suspend fun getUserMasterKey(request: GetUserMasterKeyRequest):
        GetUserMasterKeyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.GetUserMasterKey is unimplemented"))

    /**
     * This shares GetUserMasterKeyResponse with getUserMasterKey; overrides of the two methods
     * should fill it in the same way.
     */
    public open suspend fun getUserMasterKeyFromAddress(request: GetUserMasterKeyFromAddressRequest):
        GetUserMasterKeyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.GetUserMasterKeyFromAddress is unimplemented"))

    /**
     * Without an override, wallet creation always fails with UNIMPLEMENTED.
     */
    public open suspend fun createWallet(request: CreateWalletRequest): CreateWalletResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.CreateWallet is unimplemented"))

    /**
     * This shares UpdateWalletCredentialResponse with the address-based variant below.
     */
    public open suspend fun updateWalletCredential(request: UpdateWalletCredentialRequest):
        UpdateWalletCredentialResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.UpdateWalletCredential is unimplemented"))

    /**
     * Its response type is UpdateWalletCredentialResponse, the same as updateWalletCredential, not
     * a separate address-specific message.
     */
    public open suspend fun
        updateWalletCredentialFromAddress(request: UpdateWalletCredentialFromAddressRequest):
        UpdateWalletCredentialResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.UpdateWalletCredentialFromAddress is unimplemented"))

    /**
     * Without an override, this returns UNIMPLEMENTED, like every other default.
     */
    public open suspend fun getUserIdList(request: GetUserIdListRequest): GetUserIdListResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method WalletService.GetUserIdList is unimplemented"))

    /**
     * Every method in the WalletServiceGrpc service descriptor must be added here exactly once;
     * ServerServiceDefinition.Builder.build() throws if a descriptor method has no handler. A new
     * RPC therefore needs its descriptor getter, a stub call, an open default and an addMethod
     * entry. The method is final so a subclass cannot drop a registration, and each handler runs
     * in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(WalletServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getGetUserWalletMethod(),
      implementation = ::getUserWallet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getGetUserWalletFromAddressMethod(),
      implementation = ::getUserWalletFromAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getGetUserMasterKeyMethod(),
      implementation = ::getUserMasterKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod(),
      implementation = ::getUserMasterKeyFromAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getCreateWalletMethod(),
      implementation = ::createWallet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getUpdateWalletCredentialMethod(),
      implementation = ::updateWalletCredential
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod(),
      implementation = ::updateWalletCredentialFromAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WalletServiceGrpc.getGetUserIdListMethod(),
      implementation = ::getUserIdList
    )).build()
  }
}
