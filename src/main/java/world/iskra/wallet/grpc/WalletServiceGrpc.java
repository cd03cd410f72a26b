/*
 * Client and server plumbing for a gRPC service named WalletService with eight unary calls, each
 * sending one protobuf request message and getting one response message. Each call has a lazily
 * built, cached MethodDescriptor that fixes its full name, unary type and protobuf marshallers.
 * The async, blocking and future client stubs all fetch those same descriptors and open calls on a
 * Channel. On the server, a subclass of WalletServiceImplBase overrides the calls it serves, and
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * requests back to the matching override. All descriptor getters and getServiceDescriptor lock on
 * the class object, so every caller sees one shared instance of each descriptor.
 */
package world.iskra.wallet.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class WalletServiceGrpc {

  /**
   * The private constructor blocks instances. Everything is reached through static members and the
   * nested stub and base types.
   */
  private WalletServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each call name into strings such as
   * "WalletService/GetUserWallet". Clients and servers match calls on that exact text, so renaming
   * it breaks contact with any peer that still uses the old name. findServiceByName further down
   * repeats the same literal.
   */
  public static final String SERVICE_NAME = "WalletService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletRequest,
      world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets. The
   * two must stay in step, because tools that read the annotation never run the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserWallet",
      requestType = world.iskra.wallet.grpc.GetUserWalletRequest.class,
      responseType = world.iskra.wallet.grpc.GetUserWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletRequest,
      world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletMethod() {
    // The volatile field is copied into a local. On the common path, after the first build, it is
    // then read only once, and no lock is taken.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletRequest, world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletMethod;
    // This first check skips the lock whenever a descriptor already exists.
    if ((getGetUserWalletMethod = WalletServiceGrpc.getGetUserWalletMethod) == null) {
      // The same class monitor guards every lazy descriptor in this type. A thread that already
      // holds it, as getServiceDescriptor does while calling these getters, can re-enter it
      // because Java monitors are reentrant.
      synchronized (WalletServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one was waiting. Without this check, two distinct descriptors
        // could be handed out.
        if ((getGetUserWalletMethod = WalletServiceGrpc.getGetUserWalletMethod) == null) {
          // The field and the local are assigned together, and only after build() returns. The
          // volatile write therefore publishes a fully built descriptor. Each marshaller parses
          // bytes using its message type's default instance as the prototype. The schema supplier
          // resolves the protobuf method by name only when a tool asks for it.
          WalletServiceGrpc.getGetUserWalletMethod = getGetUserWalletMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.GetUserWalletRequest, world.iskra.wallet.grpc.GetUserWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserWalletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("GetUserWallet"))
              .build();
        }
      }
    }
    // After the first successful build, every caller gets the same descriptor object. The
    // ServerServiceDefinition and the ServiceDescriptor both rely on that identity.
    return getGetUserWalletMethod;
  }

  /**
   * The request type is specific to the address lookup, but the response type is
   * GetUserWalletResponse, the same as for GetUserWallet. Both calls therefore give callers an
   * identical result shape.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletFromAddressRequest,
      world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletFromAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserWalletFromAddress",
      requestType = world.iskra.wallet.grpc.GetUserWalletFromAddressRequest.class,
      responseType = world.iskra.wallet.grpc.GetUserWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletFromAddressRequest,
      world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletFromAddressMethod() {
    // Same double-checked pattern as getGetUserWalletMethod. Only the generic types, the method
    // name string and the request marshaller differ.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserWalletFromAddressRequest, world.iskra.wallet.grpc.GetUserWalletResponse> getGetUserWalletFromAddressMethod;
    if ((getGetUserWalletFromAddressMethod = WalletServiceGrpc.getGetUserWalletFromAddressMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getGetUserWalletFromAddressMethod = WalletServiceGrpc.getGetUserWalletFromAddressMethod) == null) {
          // The name passed to the supplier must match the name in the RPC's full method name.
          // Otherwise getMethodDescriptor on the supplier finds nothing.
          WalletServiceGrpc.getGetUserWalletFromAddressMethod = getGetUserWalletFromAddressMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.GetUserWalletFromAddressRequest, world.iskra.wallet.grpc.GetUserWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserWalletFromAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserWalletFromAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserWalletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("GetUserWalletFromAddress"))
              .build();
        }
      }
    }
    return getGetUserWalletFromAddressMethod;
  }

  /**
   * Cached descriptor for GetUserMasterKey. It stays null until the first getter call, and is set
   * once after that.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyRequest,
      world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserMasterKey",
      requestType = world.iskra.wallet.grpc.GetUserMasterKeyRequest.class,
      responseType = world.iskra.wallet.grpc.GetUserMasterKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyRequest,
      world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyMethod() {
    // Local copy of the volatile field, for a single read on the fast path.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyRequest, world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyMethod;
    if ((getGetUserMasterKeyMethod = WalletServiceGrpc.getGetUserMasterKeyMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getGetUserMasterKeyMethod = WalletServiceGrpc.getGetUserMasterKeyMethod) == null) {
          // Builds the unary GetUserMasterKey descriptor. Requests and responses are serialized
          // with the protobuf marshallers of their message types.
          WalletServiceGrpc.getGetUserMasterKeyMethod = getGetUserMasterKeyMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.GetUserMasterKeyRequest, world.iskra.wallet.grpc.GetUserMasterKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserMasterKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserMasterKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserMasterKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("GetUserMasterKey"))
              .build();
        }
      }
    }
    return getGetUserMasterKeyMethod;
  }

  /**
   * GetUserMasterKeyFromAddress shares GetUserMasterKeyResponse with GetUserMasterKey. Only the
   * request message differs between the two calls.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest,
      world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyFromAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserMasterKeyFromAddress",
      requestType = world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.class,
      responseType = world.iskra.wallet.grpc.GetUserMasterKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest,
      world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyFromAddressMethod() {
    // Same lazy, lock-guarded initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest, world.iskra.wallet.grpc.GetUserMasterKeyResponse> getGetUserMasterKeyFromAddressMethod;
    if ((getGetUserMasterKeyFromAddressMethod = WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getGetUserMasterKeyFromAddressMethod = WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod) == null) {
          // The name string "GetUserMasterKeyFromAddress" appears both here and in the supplier. A
          // typo in either one would split the RPC from its schema lookup.
          WalletServiceGrpc.getGetUserMasterKeyFromAddressMethod = getGetUserMasterKeyFromAddressMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest, world.iskra.wallet.grpc.GetUserMasterKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserMasterKeyFromAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserMasterKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("GetUserMasterKeyFromAddress"))
              .build();
        }
      }
    }
    return getGetUserMasterKeyFromAddressMethod;
  }

  /**
   * Cached descriptor for CreateWallet. It is written at most once, inside the class-wide lock.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.CreateWalletRequest,
      world.iskra.wallet.grpc.CreateWalletResponse> getCreateWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWallet",
      requestType = world.iskra.wallet.grpc.CreateWalletRequest.class,
      responseType = world.iskra.wallet.grpc.CreateWalletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.CreateWalletRequest,
      world.iskra.wallet.grpc.CreateWalletResponse> getCreateWalletMethod() {
    // Read once into a local to avoid a second volatile read on return.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.CreateWalletRequest, world.iskra.wallet.grpc.CreateWalletResponse> getCreateWalletMethod;
    if ((getCreateWalletMethod = WalletServiceGrpc.getCreateWalletMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getCreateWalletMethod = WalletServiceGrpc.getCreateWalletMethod) == null) {
          // Unary call with its own request and response message pair, built on the same template
          // as the other seven.
          WalletServiceGrpc.getCreateWalletMethod = getCreateWalletMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.CreateWalletRequest, world.iskra.wallet.grpc.CreateWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.CreateWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.CreateWalletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("CreateWallet"))
              .build();
        }
      }
    }
    return getCreateWalletMethod;
  }

  /**
   * Cached descriptor for UpdateWalletCredential, paired with UpdateWalletCredentialResponse.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialRequest,
      world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWalletCredential",
      requestType = world.iskra.wallet.grpc.UpdateWalletCredentialRequest.class,
      responseType = world.iskra.wallet.grpc.UpdateWalletCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialRequest,
      world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialRequest, world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialMethod;
    if ((getUpdateWalletCredentialMethod = WalletServiceGrpc.getUpdateWalletCredentialMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getUpdateWalletCredentialMethod = WalletServiceGrpc.getUpdateWalletCredentialMethod) == null) {
          // Builds the UpdateWalletCredential descriptor. Its response type is reused by the
          // FromAddress variant below.
          WalletServiceGrpc.getUpdateWalletCredentialMethod = getUpdateWalletCredentialMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.UpdateWalletCredentialRequest, world.iskra.wallet.grpc.UpdateWalletCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWalletCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.UpdateWalletCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.UpdateWalletCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("UpdateWalletCredential"))
              .build();
        }
      }
    }
    return getUpdateWalletCredentialMethod;
  }

  /**
   * UpdateWalletCredentialFromAddress answers with UpdateWalletCredentialResponse, the same
   * response type as UpdateWalletCredential.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest,
      world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialFromAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWalletCredentialFromAddress",
      requestType = world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.class,
      responseType = world.iskra.wallet.grpc.UpdateWalletCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest,
      world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialFromAddressMethod() {
    // Same double-checked pattern as the other descriptor getters.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest, world.iskra.wallet.grpc.UpdateWalletCredentialResponse> getUpdateWalletCredentialFromAddressMethod;
    if ((getUpdateWalletCredentialFromAddressMethod = WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getUpdateWalletCredentialFromAddressMethod = WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod) == null) {
          // The full name becomes "WalletService/UpdateWalletCredentialFromAddress".
          WalletServiceGrpc.getUpdateWalletCredentialFromAddressMethod = getUpdateWalletCredentialFromAddressMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest, world.iskra.wallet.grpc.UpdateWalletCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWalletCredentialFromAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.UpdateWalletCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("UpdateWalletCredentialFromAddress"))
              .build();
        }
      }
    }
    return getUpdateWalletCredentialFromAddressMethod;
  }

  /**
   * Cached descriptor for GetUserIdList, the eighth and last call. It is added last to the service
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserIdListRequest,
      world.iskra.wallet.grpc.GetUserIdListResponse> getGetUserIdListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserIdList",
      requestType = world.iskra.wallet.grpc.GetUserIdListRequest.class,
      responseType = world.iskra.wallet.grpc.GetUserIdListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserIdListRequest,
      world.iskra.wallet.grpc.GetUserIdListResponse> getGetUserIdListMethod() {
    // Local copy for a single volatile read on the fast path.
    io.grpc.MethodDescriptor<world.iskra.wallet.grpc.GetUserIdListRequest, world.iskra.wallet.grpc.GetUserIdListResponse> getGetUserIdListMethod;
    if ((getGetUserIdListMethod = WalletServiceGrpc.getGetUserIdListMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getGetUserIdListMethod = WalletServiceGrpc.getGetUserIdListMethod) == null) {
          // Builds the GetUserIdList unary descriptor, in the same way as the others.
          WalletServiceGrpc.getGetUserIdListMethod = getGetUserIdListMethod =
              io.grpc.MethodDescriptor.<world.iskra.wallet.grpc.GetUserIdListRequest, world.iskra.wallet.grpc.GetUserIdListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserIdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserIdListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  world.iskra.wallet.grpc.GetUserIdListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WalletServiceMethodDescriptorSupplier("GetUserIdList"))
              .build();
        }
      }
    }
    return getGetUserIdListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only way for the library's AbstractStub.newStub to create the first
    // instance, because the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WalletServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletServiceStub>() {
        @java.lang.Override
        public WalletServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletServiceStub(channel, callOptions);
        }
      };
    // The library's two-argument newStub creates the stub with default call options. Callers add
    // deadlines or metadata afterwards through with* methods, which go through build().
    return WalletServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs. It is needed for the same reason as in newStub, since the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WalletServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletServiceBlockingStub>() {
        @java.lang.Override
        public WalletServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return WalletServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. The pattern matches the other two stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<WalletServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletServiceFutureStub>() {
        @java.lang.Override
        public WalletServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Every call on it yields a ListenableFuture.
    return WalletServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class; every method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class WalletServiceImplBase implements io.grpc.BindableService {

    /**
     * The default reply goes through asyncUnimplementedUnaryCall, which closes the call with
     * UNIMPLEMENTED status for this method. An override must finish the observer exactly once,
     * either with onNext then onCompleted, or with onError.
     */
    public void getUserWallet(world.iskra.wallet.grpc.GetUserWalletRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserWalletMethod(), responseObserver);
    }

    /**
     * Default for the address-based wallet lookup. Calls fail with UNIMPLEMENTED until a subclass
     * overrides this.
     */
    public void getUserWalletFromAddress(world.iskra.wallet.grpc.GetUserWalletFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserWalletFromAddressMethod(), responseObserver);
    }

    /**
     * Default for GetUserMasterKey. A subclass that does not override it answers every such call
     * with UNIMPLEMENTED.
     */
    public void getUserMasterKey(world.iskra.wallet.grpc.GetUserMasterKeyRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMasterKeyMethod(), responseObserver);
    }

    /**
     * Default for GetUserMasterKeyFromAddress, handled the same way.
     */
    public void getUserMasterKeyFromAddress(world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMasterKeyFromAddressMethod(), responseObserver);
    }

    /**
     * Default for CreateWallet. It uses the same descriptor that clients use, so the error status
     * names the right method.
     */
    public void createWallet(world.iskra.wallet.grpc.CreateWalletRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.CreateWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWalletMethod(), responseObserver);
    }

    /**
     * Default for UpdateWalletCredential, which answers UNIMPLEMENTED.
     */
    public void updateWalletCredential(world.iskra.wallet.grpc.UpdateWalletCredentialRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWalletCredentialMethod(), responseObserver);
    }

    /**
     * Default for UpdateWalletCredentialFromAddress, which answers UNIMPLEMENTED.
     */
    public void updateWalletCredentialFromAddress(world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWalletCredentialFromAddressMethod(), responseObserver);
    }

    /**
     * Default for GetUserIdList, which answers UNIMPLEMENTED.
     */
    public void getUserIdList(world.iskra.wallet.grpc.GetUserIdListRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserIdListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserIdListMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the eight call
     * methods. Each descriptor is paired with a handler holding its METHODID constant. The builder
     * checks the bound methods against getServiceDescriptor(), so adding or removing a call means
     * changing both lists and the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor() hands back the same descriptor objects that are bound below,
      // because both draw on the cached getters.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.GetUserWalletRequest,
                world.iskra.wallet.grpc.GetUserWalletResponse>(
                  this, METHODID_GET_USER_WALLET)))
          .addMethod(
            getGetUserWalletFromAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.GetUserWalletFromAddressRequest,
                world.iskra.wallet.grpc.GetUserWalletResponse>(
                  this, METHODID_GET_USER_WALLET_FROM_ADDRESS)))
          .addMethod(
            getGetUserMasterKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.GetUserMasterKeyRequest,
                world.iskra.wallet.grpc.GetUserMasterKeyResponse>(
                  this, METHODID_GET_USER_MASTER_KEY)))
          .addMethod(
            getGetUserMasterKeyFromAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest,
                world.iskra.wallet.grpc.GetUserMasterKeyResponse>(
                  this, METHODID_GET_USER_MASTER_KEY_FROM_ADDRESS)))
          .addMethod(
            getCreateWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.CreateWalletRequest,
                world.iskra.wallet.grpc.CreateWalletResponse>(
                  this, METHODID_CREATE_WALLET)))
          .addMethod(
            getUpdateWalletCredentialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.UpdateWalletCredentialRequest,
                world.iskra.wallet.grpc.UpdateWalletCredentialResponse>(
                  this, METHODID_UPDATE_WALLET_CREDENTIAL)))
          .addMethod(
            getUpdateWalletCredentialFromAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest,
                world.iskra.wallet.grpc.UpdateWalletCredentialResponse>(
                  this, METHODID_UPDATE_WALLET_CREDENTIAL_FROM_ADDRESS)))
          .addMethod(
            getGetUserIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                world.iskra.wallet.grpc.GetUserIdListRequest,
                world.iskra.wallet.grpc.GetUserIdListResponse>(
                  this, METHODID_GET_USER_ID_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts the call and returns at once, and the single response
   * or error arrives later on the given StreamObserver.
   */
  public static final class WalletServiceStub extends io.grpc.stub.AbstractAsyncStub<WalletServiceStub> {
    /**
     * Only the factory in newStub and the build override below create instances.
     */
    private WalletServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example
     * withDeadlineAfter. The original stub stays unchanged.
     */
    @java.lang.Override
    protected WalletServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletServiceStub(channel, callOptions);
    }

    /**
     * Nothing is returned. The result reaches responseObserver.onNext and then onCompleted, or
     * onError if the status is not OK.
     */
    public void getUserWallet(world.iskra.wallet.grpc.GetUserWalletRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse> responseObserver) {
      // newCall carries this stub's call options, so a deadline set by a with* method applies to
      // this call. asyncUnaryCall sends the request, half-closes the call, and forwards the single
      // reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async address lookup. It uses a different descriptor but has the same observer contract as
     * getUserWallet.
     */
    public void getUserWalletFromAddress(world.iskra.wallet.grpc.GetUserWalletFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse> responseObserver) {
      // Opens a call for GetUserWalletFromAddress with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserWalletFromAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserMasterKey. The response or error is delivered on responseObserver.
     */
    public void getUserMasterKey(world.iskra.wallet.grpc.GetUserMasterKeyRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse> responseObserver) {
      // Starts the unary call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMasterKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserMasterKeyFromAddress, using the shared GetUserMasterKeyResponse type.
     */
    public void getUserMasterKeyFromAddress(world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse> responseObserver) {
      // A new ClientCall is created for every invocation. Stubs hold no per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMasterKeyFromAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateWallet, following the same observer contract as the other calls.
     */
    public void createWallet(world.iskra.wallet.grpc.CreateWalletRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.CreateWalletResponse> responseObserver) {
      // Sends the CreateWalletRequest over a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateWalletCredential.
     */
    public void updateWalletCredential(world.iskra.wallet.grpc.UpdateWalletCredentialRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> responseObserver) {
      // Uses the stub's channel and options, and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWalletCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateWalletCredentialFromAddress. The reply has the same type as
     * updateWalletCredential.
     */
    public void updateWalletCredentialFromAddress(world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> responseObserver) {
      // Starts the unary call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWalletCredentialFromAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserIdList.
     */
    public void getUserIdList(world.iskra.wallet.grpc.GetUserIdListRequest request,
        io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserIdListResponse> responseObserver) {
      // Sends the request and returns. The observer receives the list response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserIdListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the reply arrives or the call
   * fails.
   */
  public static final class WalletServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WalletServiceBlockingStub> {
    /**
     * Instances come only from newBlockingStub or from build.
     */
    private WalletServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new CallOptions when a with* method is used.
     */
    @java.lang.Override
    protected WalletServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status is thrown as a StatusRuntimeException instead
     * of being returned.
     */
    public world.iskra.wallet.grpc.GetUserWalletResponse getUserWallet(world.iskra.wallet.grpc.GetUserWalletRequest request) {
      // blockingUnaryCall waits for the call to finish, bounded only by any deadline set in the
      // call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking address lookup. Failures surface as StatusRuntimeException.
     */
    public world.iskra.wallet.grpc.GetUserWalletResponse getUserWalletFromAddress(world.iskra.wallet.grpc.GetUserWalletFromAddressRequest request) {
      // Waits on the GetUserWalletFromAddress call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserWalletFromAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserMasterKey, which returns the response message.
     */
    public world.iskra.wallet.grpc.GetUserMasterKeyResponse getUserMasterKey(world.iskra.wallet.grpc.GetUserMasterKeyRequest request) {
      // The thread blocks until the server completes the call or the deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMasterKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserMasterKeyFromAddress.
     */
    public world.iskra.wallet.grpc.GetUserMasterKeyResponse getUserMasterKeyFromAddress(world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest request) {
      // Uses the same blocking helper as the other calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMasterKeyFromAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateWallet. The caller gets CreateWalletResponse or an exception.
     */
    public world.iskra.wallet.grpc.CreateWalletResponse createWallet(world.iskra.wallet.grpc.CreateWalletRequest request) {
      // Blocks on the CreateWallet call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateWalletCredential.
     */
    public world.iskra.wallet.grpc.UpdateWalletCredentialResponse updateWalletCredential(world.iskra.wallet.grpc.UpdateWalletCredentialRequest request) {
      // Waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWalletCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateWalletCredentialFromAddress, which shares its response type with
     * updateWalletCredential.
     */
    public world.iskra.wallet.grpc.UpdateWalletCredentialResponse updateWalletCredentialFromAddress(world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest request) {
      // Blocks until completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWalletCredentialFromAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserIdList.
     */
    public world.iskra.wallet.grpc.GetUserIdListResponse getUserIdList(world.iskra.wallet.grpc.GetUserIdListRequest request) {
      // Returns the list response once the call closes with OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserIdListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status error.
   */
  public static final class WalletServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WalletServiceFutureStub> {
    /**
     * Only newFutureStub and build construct instances.
     */
    private WalletServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies with altered CallOptions when with* methods are used.
     */
    @java.lang.Override
    protected WalletServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.GetUserWalletResponse> getUserWallet(
        world.iskra.wallet.grpc.GetUserWalletRequest request) {
      // futureUnaryCall sends the request and half-closes the call. The single reply then
      // completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserWalletMethod(), getCallOptions()), request);
    }

    /**
     * Future-based address lookup, which yields GetUserWalletResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.GetUserWalletResponse> getUserWalletFromAddress(
        world.iskra.wallet.grpc.GetUserWalletFromAddressRequest request) {
      // Opens the call with the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserWalletFromAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserMasterKey.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.GetUserMasterKeyResponse> getUserMasterKey(
        world.iskra.wallet.grpc.GetUserMasterKeyRequest request) {
      // The future fails if the server closes the call with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMasterKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserMasterKeyFromAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.GetUserMasterKeyResponse> getUserMasterKeyFromAddress(
        world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest request) {
      // Fresh ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMasterKeyFromAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateWallet.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.CreateWalletResponse> createWallet(
        world.iskra.wallet.grpc.CreateWalletRequest request) {
      // Returns at once. The future completes later.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWalletMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateWalletCredential.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> updateWalletCredential(
        world.iskra.wallet.grpc.UpdateWalletCredentialRequest request) {
      // Starts the call and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWalletCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateWalletCredentialFromAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.UpdateWalletCredentialResponse> updateWalletCredentialFromAddress(
        world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest request) {
      // Same helper. The response type is shared with updateWalletCredential.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWalletCredentialFromAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserIdList.
     */
    public com.google.common.util.concurrent.ListenableFuture<world.iskra.wallet.grpc.GetUserIdListResponse> getUserIdList(
        world.iskra.wallet.grpc.GetUserIdListRequest request) {
      // Completes with GetUserIdListResponse on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserIdListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each value must be unique
   * and must match the case that casts to the right request type. For example, id 0 routes to
   * getUserWallet.
   */
  private static final int METHODID_GET_USER_WALLET = 0;
  /**
   * Id 1 routes to getUserWalletFromAddress.
   */
  private static final int METHODID_GET_USER_WALLET_FROM_ADDRESS = 1;
  /**
   * Id 2 routes to getUserMasterKey.
   */
  private static final int METHODID_GET_USER_MASTER_KEY = 2;
  /**
   * Id 3 routes to getUserMasterKeyFromAddress.
   */
  private static final int METHODID_GET_USER_MASTER_KEY_FROM_ADDRESS = 3;
  /**
   * Id 4 routes to createWallet.
   */
  private static final int METHODID_CREATE_WALLET = 4;
  /**
   * Id 5 routes to updateWalletCredential.
   */
  private static final int METHODID_UPDATE_WALLET_CREDENTIAL = 5;
  /**
   * Id 6 routes to updateWalletCredentialFromAddress.
   */
  private static final int METHODID_UPDATE_WALLET_CREDENTIAL_FROM_ADDRESS = 6;
  /**
   * Id 7 routes to getUserIdList, the highest id in use.
   */
  private static final int METHODID_GET_USER_ID_LIST = 7;

  /**
   * One handler class implements all four ServerCalls method kinds, so a single type can back any
   * call shape. bindService registers it only through asyncUnaryCall, so only the unary invoke
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the requests. It is shared by all eight
     * handlers created in one bindService call.
     */
    private final WalletServiceImplBase serviceImpl;
    /**
     * Picks which override invoke dispatches to. The value is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Handlers are created only inside bindService, each with a fixed id.
     */
    MethodHandlers(WalletServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * pairs each id with its matching descriptor. A mismatched pair would throw ClassCastException
     * when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id. For example, id 4 casts to CreateWalletRequest and calls createWallet.
      switch (methodId) {
        case METHODID_GET_USER_WALLET:
          serviceImpl.getUserWallet((world.iskra.wallet.grpc.GetUserWalletRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse>) responseObserver);
          break;
        case METHODID_GET_USER_WALLET_FROM_ADDRESS:
          serviceImpl.getUserWalletFromAddress((world.iskra.wallet.grpc.GetUserWalletFromAddressRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserWalletResponse>) responseObserver);
          break;
        case METHODID_GET_USER_MASTER_KEY:
          serviceImpl.getUserMasterKey((world.iskra.wallet.grpc.GetUserMasterKeyRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse>) responseObserver);
          break;
        case METHODID_GET_USER_MASTER_KEY_FROM_ADDRESS:
          serviceImpl.getUserMasterKeyFromAddress((world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserMasterKeyResponse>) responseObserver);
          break;
        case METHODID_CREATE_WALLET:
          serviceImpl.createWallet((world.iskra.wallet.grpc.CreateWalletRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.CreateWalletResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WALLET_CREDENTIAL:
          serviceImpl.updateWalletCredential((world.iskra.wallet.grpc.UpdateWalletCredentialRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WALLET_CREDENTIAL_FROM_ADDRESS:
          serviceImpl.updateWalletCredentialFromAddress((world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.UpdateWalletCredentialResponse>) responseObserver);
          break;
        case METHODID_GET_USER_ID_LIST:
          serviceImpl.getUserIdList((world.iskra.wallet.grpc.GetUserIdListRequest) request,
              (io.grpc.stub.StreamObserver<world.iskra.wallet.grpc.GetUserIdListResponse>) responseObserver);
          break;
        // bindService creates no id outside 0 to 7, so reaching this case means the ids and the
        // switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No call in this
     * service streams, so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf schema lookups for the service. Both suppliers below inherit its file and
   * service lookup.
   */
  private static abstract class WalletServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WalletServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from WalletOuterClass, which holds the message and service
      // definitions.
      return world.iskra.wallet.grpc.WalletOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name. The literal must
      // therefore match the service defined there as well as SERVICE_NAME.
      return getFileDescriptor().findServiceByName("WalletService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base lookups.
   */
  private static final class WalletServiceFileDescriptorSupplier
      extends WalletServiceBaseDescriptorSupplier {
    WalletServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so the protobuf method can be found from the gRPC one.
   */
  private static final class WalletServiceMethodDescriptorSupplier
      extends WalletServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare call name, such as "CreateWallet", without the service prefix.
     */
    private final String methodName;

    /**
     * One instance is created per descriptor build, holding that call's name.
     */
    WalletServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is resolved on every call and is not cached. It returns null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service. It is written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reads the volatile field once into result. On later calls the lock is skipped entirely.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the method getters take. Calling them inside this block re-enters
      // the lock instead of deadlocking.
      synchronized (WalletServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock so that concurrent first callers share one descriptor.
        if (result == null) {
          // The builder rejects methods whose service name differs from SERVICE_NAME, and rejects
          // duplicate methods. Every call added here must also be bound in bindService for server
          // definitions to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WalletServiceFileDescriptorSupplier())
              .addMethod(getGetUserWalletMethod())
              .addMethod(getGetUserWalletFromAddressMethod())
              .addMethod(getGetUserMasterKeyMethod())
              .addMethod(getGetUserMasterKeyFromAddressMethod())
              .addMethod(getCreateWalletMethod())
              .addMethod(getUpdateWalletCredentialMethod())
              .addMethod(getUpdateWalletCredentialFromAddressMethod())
              .addMethod(getGetUserIdListMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. bindService uses this same instance as the basis of its
    // ServerServiceDefinition.
    return result;
  }
}
