/*
 * Holds one request message with three string fields (wallet_address, root_public_key,
 * root_private_key_enc) and a repeated list of Wallet messages, together with its Builder and a
 * shared PARSER. Incoming bytes go through PARSER into the private stream constructor, which fills
 * the fields tag by tag; outgoing data goes through writeTo, whose byte count getSerializedSize
 * computes and caches. Builders start from DEFAULT_INSTANCE, collect field values, and
 * buildPartial hands the values over to a new immutable message. Each string field is stored as an
 * Object that is either a String or a ByteString, converted on demand and cached in place. The
 * builder keeps the wallet list either as a plain list guarded by bit 0 of bitField0_, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested.
 */
package world.iskra.wallet.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UpdateWalletCredentialFromAddressRequest}
 */
public final class UpdateWalletCredentialFromAddressRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UpdateWalletCredentialFromAddressRequest)
    UpdateWalletCredentialFromAddressRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateWalletCredentialFromAddressRequest.newBuilder() to construct.
  private UpdateWalletCredentialFromAddressRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor gives every field its empty value. DEFAULT_INSTANCE and
   * newInstance use it, and the parsing constructor calls it first, so any field missing from the
   * input keeps these defaults.
   */
  private UpdateWalletCredentialFromAddressRequest() {
    walletAddress_ = "";
    rootPublicKey_ = "";
    rootPrivateKeyEnc_ = "";
    wallet_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this hook to get a fresh empty instance. The parameter is only a
   * marker type that limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateWalletCredentialFromAddressRequest();
  }

  /**
   * Returns the fields collected during parsing whose numbers this message does not declare.
   * writeTo writes them back, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR'd with the wire type. Field 1 with wire type 2
   * (length-delimited) gives 1*8+2 = 10, field 3 gives 26, and field 4 gives 34. A string field
   * that appears twice keeps its last value, while each wallet entry is appended.
   */
  private UpdateWalletCredentialFromAddressRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a half-built message never escapes
    // on this error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that wallet_ has been replaced by a fresh ArrayList. Until then it is the
    // shared immutable empty list set by this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. Parsed
            // string fields therefore always hold a valid String, never a raw ByteString.
            String s = input.readStringRequireUtf8();

            walletAddress_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            rootPublicKey_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            rootPrivateKeyEnc_ = s;
            break;
          }
          case 34: {
            // The list is allocated only when the first wallet entry arrives. A message without
            // wallets keeps the shared empty list and costs no allocation.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              wallet_ = new java.util.ArrayList<Wallet>();
              mutable_bitField0_ |= 0x00000001;
            }
            wallet_.add(
                input.readMessage(Wallet.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into the unknownFields builder. A false return means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so that callers of this constructor see one exception type;
      // the unfinished message is attached here too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the wallet list is frozen even when parsing fails. The unfinished
      // message attached to the exception therefore also exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        wallet_ = java.util.Collections.unmodifiableList(wallet_);
      }
      // The unknown fields are built and extensions made immutable on every exit path, completing
      // the message state before it is returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in WalletOuterClass. hashCode mixes it in, and the
   * reflection-based accessors use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WalletOuterClass.internal_static_UpdateWalletCredentialFromAddressRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder, so reflective calls such as
   * setField reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WalletOuterClass.internal_static_UpdateWalletCredentialFromAddressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateWalletCredentialFromAddressRequest.class, UpdateWalletCredentialFromAddressRequest.Builder.class);
  }

  /**
   * These field-number constants feed writeTo, getSerializedSize and hashCode; they must match the
   * tags decoded in the parsing constructor.
   */
  public static final int WALLET_ADDRESS_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString of the same UTF-8 text. It is volatile so a
   * conversion cached by one thread is seen by others; if two threads race, both produce equal
   * values.
   */
  @SuppressWarnings("serial")
  private volatile Object walletAddress_;
  /**
   * <pre>
   * адрес самого кошелька
   * </pre>
   *
   * <code>string wallet_address = 1;</code>
   * @return The walletAddress.
   */
  @Override
  public String getWalletAddress() {
    // If the field holds a ByteString, it is decoded once and the String is cached in the field,
    // so later calls return directly. The ByteString form appears only after a builder's
    // setWalletAddressBytes, or after getWalletAddressBytes has cached bytes.
    Object ref = walletAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      walletAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * адрес самого кошелька
   * </pre>
   *
   * <code>string wallet_address = 1;</code>
   * @return The bytes for walletAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getWalletAddressBytes() {
    // This is the inverse of getWalletAddress: it encodes the String to UTF-8 once and caches the
    // ByteString. Alternating calls to the two getters therefore convert on each switch.
    Object ref = walletAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      walletAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_PUBLIC_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object rootPublicKey_;
  /**
   * <pre>
   * публичный ключ корневой связанной с кошельком
   * </pre>
   *
   * <code>string root_public_key = 2;</code>
   * @return The rootPublicKey.
   */
  @Override
  public String getRootPublicKey() {
    // Works the same way as getWalletAddress: it decodes a cached ByteString once and stores the
    // String back into rootPublicKey_.
    Object ref = rootPublicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootPublicKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * публичный ключ корневой связанной с кошельком
   * </pre>
   *
   * <code>string root_public_key = 2;</code>
   * @return The bytes for rootPublicKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getRootPublicKeyBytes() {
    // Encodes the String form to UTF-8 and caches the bytes, the same way getWalletAddressBytes
    // does.
    Object ref = rootPublicKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rootPublicKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_PRIVATE_KEY_ENC_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object rootPrivateKeyEnc_;
  /**
   * <pre>
   * зашифрованный приватный ключ корневой связанной с кошельком
   * </pre>
   *
   * <code>string root_private_key_enc = 3;</code>
   * @return The rootPrivateKeyEnc.
   */
  @Override
  public String getRootPrivateKeyEnc() {
    // Same lazy decode-and-cache as the other string getters, applied to rootPrivateKeyEnc_.
    Object ref = rootPrivateKeyEnc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootPrivateKeyEnc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * зашифрованный приватный ключ корневой связанной с кошельком
   * </pre>
   *
   * <code>string root_private_key_enc = 3;</code>
   * @return The bytes for rootPrivateKeyEnc.
   */
  @Override
  public com.google.protobuf.ByteString
      getRootPrivateKeyEncBytes() {
    // Same encode-and-cache as the other byte getters, applied to rootPrivateKeyEnc_.
    Object ref = rootPrivateKeyEnc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rootPrivateKeyEnc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WALLET_FIELD_NUMBER = 4;
  /**
   * After construction this is the shared empty list, a list wrapped by unmodifiableList, the list
   * built by a field builder, or a list taken over from another message in mergeFrom. The getters
   * below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Wallet> wallet_;
  /**
   * <code>repeated .Wallet wallet = 4;</code>
   */
  @Override
  public java.util.List<Wallet> getWalletList() {
    return wallet_;
  }
  /**
   * <code>repeated .Wallet wallet = 4;</code>
   */
  @Override
  public java.util.List<? extends WalletOrBuilder>
      getWalletOrBuilderList() {
    return wallet_;
  }
  /**
   * <code>repeated .Wallet wallet = 4;</code>
   */
  @Override
  public int getWalletCount() {
    return wallet_.size();
  }
  /**
   * <code>repeated .Wallet wallet = 4;</code>
   */
  @Override
  public Wallet getWallet(int index) {
    // Indexes the stored list directly, so an index outside 0 to getWalletCount()-1 throws
    // IndexOutOfBoundsException.
    return wallet_.get(index);
  }
  /**
   * <code>repeated .Wallet wallet = 4;</code>
   */
  @Override
  public WalletOrBuilder getWalletOrBuilder(
      int index) {
    return wallet_.get(index);
  }

  /**
   * The cache uses -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a requirement, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written, so a field set to "" reads back as unset after a round trip.
    // Fields go out in field-number order, then each wallet in list order, then the unknown
    // fields. isStringEmpty accepts both the String and the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(walletAddress_)) {
      GeneratedMessageV3.writeString(output, WALLET_ADDRESS_FIELD_NUMBER, walletAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootPublicKey_)) {
      GeneratedMessageV3.writeString(output, ROOT_PUBLIC_KEY_FIELD_NUMBER, rootPublicKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootPrivateKeyEnc_)) {
      GeneratedMessageV3.writeString(output, ROOT_PRIVATE_KEY_ENC_FIELD_NUMBER, rootPrivateKeyEnc_);
    }
    for (int i = 0; i < wallet_.size(); i++) {
      output.writeMessage(WALLET_FIELD_NUMBER, wallet_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and the cache is valid because the message does not
    // change after construction. The skip rules must match writeTo exactly. For example, a
    // wallet_address of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(walletAddress_)) {
      size += GeneratedMessageV3.computeStringSize(WALLET_ADDRESS_FIELD_NUMBER, walletAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootPublicKey_)) {
      size += GeneratedMessageV3.computeStringSize(ROOT_PUBLIC_KEY_FIELD_NUMBER, rootPublicKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootPrivateKeyEnc_)) {
      size += GeneratedMessageV3.computeStringSize(ROOT_PRIVATE_KEY_ENC_FIELD_NUMBER, rootPrivateKeyEnc_);
    }
    for (int i = 0; i < wallet_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(WALLET_FIELD_NUMBER, wallet_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their getters, so a String held by one side and a ByteString
    // held by the other still compare equal. Objects of other types fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateWalletCredentialFromAddressRequest)) {
      return super.equals(obj);
    }
    UpdateWalletCredentialFromAddressRequest other = (UpdateWalletCredentialFromAddressRequest) obj;

    if (!getWalletAddress()
        .equals(other.getWalletAddress())) return false;
    if (!getRootPublicKey()
        .equals(other.getRootPublicKey())) return false;
    if (!getRootPrivateKeyEnc()
        .equals(other.getRootPrivateKeyEnc())) return false;
    if (!getWalletList()
        .equals(other.getWalletList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed. If the real hash is 0, it is simply recomputed on
    // each call, and the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The three string fields are
    // mixed in even when empty, but the wallet list only when non-empty; unknown fields come last.
    // This keeps equal messages, as defined by equals, at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WALLET_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getWalletAddress().hashCode();
    hash = (37 * hash) + ROOT_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getRootPublicKey().hashCode();
    hash = (37 * hash) + ROOT_PRIVATE_KEY_ENC_FIELD_NUMBER;
    hash = (53 * hash) + getRootPrivateKeyEnc().hashCode();
    if (getWalletCount() > 0) {
      hash = (37 * hash) + WALLET_FIELD_NUMBER;
      hash = (53 * hash) + getWalletList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as an IOException and not as a parse error.
   */
  public static UpdateWalletCredentialFromAddressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on one stream can be read in turn.
   */
  public static UpdateWalletCredentialFromAddressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateWalletCredentialFromAddressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateWalletCredentialFromAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom, which carries over only its
   * non-empty strings and its wallets.
   */
  public static Builder newBuilder(UpdateWalletCredentialFromAddressRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that edits made while this message is nested in another
   * builder are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UpdateWalletCredentialFromAddressRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateWalletCredentialFromAddressRequest)
      UpdateWalletCredentialFromAddressRequestOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field, and buildPartial moves these into a
     * new message. Its getters mirror the message's getters, so callers can read either through
     * the OrBuilder interface.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WalletOuterClass.internal_static_UpdateWalletCredentialFromAddressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WalletOuterClass.internal_static_UpdateWalletCredentialFromAddressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateWalletCredentialFromAddressRequest.class, UpdateWalletCredentialFromAddressRequest.Builder.class);
    }

    // Construct using UpdateWalletCredentialFromAddressRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the wallet field builder is created at construction time
     * instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (UpdateWalletCredentialFromAddressRequest.alwaysUseFieldBuilders) {
        getWalletFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Once walletBuilder_ exists it owns the elements and wallet_ is null, so clearing must go
      // through walletBuilder_. Otherwise the plain list is reset and its ownership bit dropped.
      super.clear();
      walletAddress_ = "";
      rootPublicKey_ = "";
      rootPrivateKeyEnc_ = "";
      if (walletBuilder_ == null) {
        wallet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        walletBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WalletOuterClass.internal_static_UpdateWalletCredentialFromAddressRequest_descriptor;
    }

    @Override
    public UpdateWalletCredentialFromAddressRequest getDefaultInstanceForType() {
      return UpdateWalletCredentialFromAddressRequest.getDefaultInstance();
    }

    @Override
    public UpdateWalletCredentialFromAddressRequest build() {
      // isInitialized returns true for this type, so build never throws here and behaves like
      // buildPartial.
      UpdateWalletCredentialFromAddressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateWalletCredentialFromAddressRequest buildPartial() {
      // The string references are handed over as they are. An owned mutable wallet list is wrapped
      // as unmodifiable and bit 0 is cleared. The next edit on this builder then copies the list
      // through ensureWalletIsMutable, leaving the built message's list unchanged.
      UpdateWalletCredentialFromAddressRequest result = new UpdateWalletCredentialFromAddressRequest(this);
      result.walletAddress_ = walletAddress_;
      result.rootPublicKey_ = rootPublicKey_;
      result.rootPrivateKeyEnc_ = rootPrivateKeyEnc_;
      if (walletBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          wallet_ = java.util.Collections.unmodifiableList(wallet_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.wallet_ = wallet_;
      } else {
        result.wallet_ = walletBuilder_.build();
      }
      // onBuilt is signalled after result is fully populated and before it is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof UpdateWalletCredentialFromAddressRequest) {
        return mergeFrom((UpdateWalletCredentialFromAddressRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite the builder's strings, but empty ones never clear them. Wallets
     * are appended: if the builder holds [A] and other holds [B, C], the result is [A, B, C].
     * Merging the default instance is skipped by an identity check.
     */
    public Builder mergeFrom(UpdateWalletCredentialFromAddressRequest other) {
      if (other == UpdateWalletCredentialFromAddressRequest.getDefaultInstance()) return this;
      if (!other.getWalletAddress().isEmpty()) {
        walletAddress_ = other.walletAddress_;
        onChanged();
      }
      if (!other.getRootPublicKey().isEmpty()) {
        rootPublicKey_ = other.rootPublicKey_;
        onChanged();
      }
      if (!other.getRootPrivateKeyEnc().isEmpty()) {
        rootPrivateKeyEnc_ = other.rootPrivateKeyEnc_;
        onChanged();
      }
      if (walletBuilder_ == null) {
        if (!other.wallet_.isEmpty()) {
          // An empty builder list simply shares other's list without copying. Bit 0 is cleared so
          // that the next edit copies the list first and never changes other.
          if (wallet_.isEmpty()) {
            wallet_ = other.wallet_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWalletIsMutable();
            wallet_.addAll(other.wallet_);
          }
          onChanged();
        }
      } else {
        if (!other.wallet_.isEmpty()) {
          if (walletBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list directly. A new
            // field builder is created only when alwaysUseFieldBuilders demands one.
            walletBuilder_.dispose();
            walletBuilder_ = null;
            wallet_ = other.wallet_;
            bitField0_ = (bitField0_ & ~0x00000001);
            walletBuilder_ = 
              UpdateWalletCredentialFromAddressRequest.alwaysUseFieldBuilders ?
                 getWalletFieldBuilder() : null;
          } else {
            walletBuilder_.addAllMessages(other.wallet_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so merging keeps data this type cannot
      // interpret.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse failure, whatever was read before the failure is still merged in finally, and
      // then the error is rethrown. unwrapIOException restores the original IOException when it
      // had been wrapped by the parsing constructor.
      UpdateWalletCredentialFromAddressRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (UpdateWalletCredentialFromAddressRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means wallet_ is a private ArrayList owned by this builder and may be edited in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, and buildPartial passes the reference
     * on unchanged.
     */
    private Object walletAddress_ = "";
    /**
     * <pre>
     * адрес самого кошелька
     * </pre>
     *
     * <code>string wallet_address = 1;</code>
     * @return The walletAddress.
     */
    public String getWalletAddress() {
      // Same lazy decode-and-cache as the message getter, but on the builder's own copy.
      Object ref = walletAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        walletAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * адрес самого кошелька
     * </pre>
     *
     * <code>string wallet_address = 1;</code>
     * @return The bytes for walletAddress.
     */
    public com.google.protobuf.ByteString
        getWalletAddressBytes() {
      Object ref = walletAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        walletAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * адрес самого кошелька
     * </pre>
     *
     * <code>string wallet_address = 1;</code>
     * @param value The walletAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWalletAddress(
        String value) {
      // A null value is rejected with NullPointerException. Any non-null String is accepted; the
      // empty string is equivalent to clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  walletAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * адрес самого кошелька
     * </pre>
     *
     * <code>string wallet_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletAddress() {
      // Resets the field to the default instance's value, which is the empty string.
      walletAddress_ = getDefaultInstance().getWalletAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * адрес самого кошелька
     * </pre>
     *
     * <code>string wallet_address = 1;</code>
     * @param value The bytes for walletAddress to set.
     * @return This builder for chaining.
     */
    public Builder setWalletAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here by a thrown exception. This keeps every
  // stored value decodable by getWalletAddress and by the parser on the receiving side.
  checkByteStringIsUtf8(value);
      walletAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's root_public_key value follows the same String-or-ByteString rules as
     * walletAddress_.
     */
    private Object rootPublicKey_ = "";
    /**
     * <pre>
     * публичный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_public_key = 2;</code>
     * @return The rootPublicKey.
     */
    public String getRootPublicKey() {
      Object ref = rootPublicKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rootPublicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * публичный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_public_key = 2;</code>
     * @return The bytes for rootPublicKey.
     */
    public com.google.protobuf.ByteString
        getRootPublicKeyBytes() {
      Object ref = rootPublicKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rootPublicKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * публичный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_public_key = 2;</code>
     * @param value The rootPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setRootPublicKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  rootPublicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * публичный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_public_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootPublicKey() {
      rootPublicKey_ = getDefaultInstance().getRootPublicKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * публичный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_public_key = 2;</code>
     * @param value The bytes for rootPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setRootPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setWalletAddressBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      rootPublicKey_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's root_private_key_enc value follows the same String-or-ByteString rules as the
     * other string fields.
     */
    private Object rootPrivateKeyEnc_ = "";
    /**
     * <pre>
     * зашифрованный приватный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_private_key_enc = 3;</code>
     * @return The rootPrivateKeyEnc.
     */
    public String getRootPrivateKeyEnc() {
      Object ref = rootPrivateKeyEnc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rootPrivateKeyEnc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * зашифрованный приватный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_private_key_enc = 3;</code>
     * @return The bytes for rootPrivateKeyEnc.
     */
    public com.google.protobuf.ByteString
        getRootPrivateKeyEncBytes() {
      Object ref = rootPrivateKeyEnc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rootPrivateKeyEnc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * зашифрованный приватный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_private_key_enc = 3;</code>
     * @param value The rootPrivateKeyEnc to set.
     * @return This builder for chaining.
     */
    public Builder setRootPrivateKeyEnc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  rootPrivateKeyEnc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * зашифрованный приватный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_private_key_enc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootPrivateKeyEnc() {
      rootPrivateKeyEnc_ = getDefaultInstance().getRootPrivateKeyEnc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * зашифрованный приватный ключ корневой связанной с кошельком
     * </pre>
     *
     * <code>string root_private_key_enc = 3;</code>
     * @param value The bytes for rootPrivateKeyEnc to set.
     * @return This builder for chaining.
     */
    public Builder setRootPrivateKeyEncBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before the bytes are stored as rootPrivateKeyEnc_.
  checkByteStringIsUtf8(value);
      rootPrivateKeyEnc_ = value;
      onChanged();
      return this;
    }

    /**
     * The field starts as the shared empty list. Bit 0 of bitField0_ says whether it has been
     * replaced by a list this builder may edit.
     */
    private java.util.List<Wallet> wallet_ =
      java.util.Collections.emptyList();
    /**
     * On the first edit, the current list is copied into a new ArrayList. Shared lists are never
     * changed: the empty list, a list taken from another message, or one frozen by buildPartial.
     * For example, after buildPartial returns [A], addWallet(B) copies [A] and then adds B, and
     * the built message still holds [A].
     */
    private void ensureWalletIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        wallet_ = new java.util.ArrayList<Wallet>(wallet_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are needed. Once set, it owns the elements, so every
     * accessor below first checks which of the two storage modes is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Wallet, Wallet.Builder, WalletOrBuilder> walletBuilder_;

    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public java.util.List<Wallet> getWalletList() {
      if (walletBuilder_ == null) {
        // Returns a read-only view, so the list can only change through the builder's own methods,
        // which keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(wallet_);
      } else {
        return walletBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public int getWalletCount() {
      if (walletBuilder_ == null) {
        return wallet_.size();
      } else {
        return walletBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Wallet getWallet(int index) {
      if (walletBuilder_ == null) {
        return wallet_.get(index);
      } else {
        return walletBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder setWallet(
        int index, Wallet value) {
      if (walletBuilder_ == null) {
        // In list mode a null element is rejected before anything is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWalletIsMutable();
        // An index outside 0 to size-1 makes set throw, after ensureWalletIsMutable may already
        // have copied the list.
        wallet_.set(index, value);
        onChanged();
      } else {
        walletBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder setWallet(
        int index, Wallet.Builder builderForValue) {
      if (walletBuilder_ == null) {
        ensureWalletIsMutable();
        // builderForValue is built at the time of the call, so later changes to that builder are
        // not reflected in this list.
        wallet_.set(index, builderForValue.build());
        onChanged();
      } else {
        walletBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder addWallet(Wallet value) {
      if (walletBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWalletIsMutable();
        wallet_.add(value);
        onChanged();
      } else {
        walletBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder addWallet(
        int index, Wallet value) {
      if (walletBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWalletIsMutable();
        // Inserts at index and shifts the later elements right; index may equal the current size
        // to append.
        wallet_.add(index, value);
        onChanged();
      } else {
        walletBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder addWallet(
        Wallet.Builder builderForValue) {
      if (walletBuilder_ == null) {
        ensureWalletIsMutable();
        wallet_.add(builderForValue.build());
        onChanged();
      } else {
        walletBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder addWallet(
        int index, Wallet.Builder builderForValue) {
      if (walletBuilder_ == null) {
        ensureWalletIsMutable();
        wallet_.add(index, builderForValue.build());
        onChanged();
      } else {
        walletBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder addAllWallet(
        Iterable<? extends Wallet> values) {
      if (walletBuilder_ == null) {
        ensureWalletIsMutable();
        // Adds every element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wallet_);
        onChanged();
      } else {
        walletBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder clearWallet() {
      if (walletBuilder_ == null) {
        // Clearing returns to the shared empty list and drops ownership, instead of emptying a
        // list that might be shared.
        wallet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        walletBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Builder removeWallet(int index) {
      if (walletBuilder_ == null) {
        ensureWalletIsMutable();
        // Removes the element and shifts the later elements left; an index out of range throws.
        wallet_.remove(index);
        onChanged();
      } else {
        walletBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Wallet.Builder getWalletBuilder(
        int index) {
      // Asking for a nested builder permanently switches this field to field-builder mode through
      // getWalletFieldBuilder.
      return getWalletFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public WalletOrBuilder getWalletOrBuilder(
        int index) {
      if (walletBuilder_ == null) {
        // Outside field-builder mode, the stored message itself serves as the read-only view.
        return wallet_.get(index);  } else {
        return walletBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public java.util.List<? extends WalletOrBuilder>
         getWalletOrBuilderList() {
      if (walletBuilder_ != null) {
        return walletBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wallet_);
      }
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Wallet.Builder addWalletBuilder() {
      // Appends a builder seeded with an empty Wallet and returns it. Edits made through it appear
      // in the list at the next build.
      return getWalletFieldBuilder().addBuilder(
          Wallet.getDefaultInstance());
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public Wallet.Builder addWalletBuilder(
        int index) {
      return getWalletFieldBuilder().addBuilder(
          index, Wallet.getDefaultInstance());
    }
    /**
     * <code>repeated .Wallet wallet = 4;</code>
     */
    public java.util.List<Wallet.Builder>
         getWalletBuilderList() {
      return getWalletFieldBuilder().getBuilderList();
    }
    /**
     * Lazily creates the field builder from the current list. It passes whether the list is
     * already owned and mutable, the parent that receives change notifications, and isClean().
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Wallet, Wallet.Builder, WalletOrBuilder>
        getWalletFieldBuilder() {
      if (walletBuilder_ == null) {
        walletBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Wallet, Wallet.Builder, WalletOrBuilder>(
                wallet_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover wallet_ is set to null, so that walletBuilder_ is the single owner
        // and no stale copy of the elements can be read or written.
        wallet_ = null;
      }
      return walletBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UpdateWalletCredentialFromAddressRequest)
  }

  // @@protoc_insertion_point(class_scope:UpdateWalletCredentialFromAddressRequest)
  private static final UpdateWalletCredentialFromAddressRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and toBuilder. mergeFrom
    // compares against it by identity to skip no-op merges.
    DEFAULT_INSTANCE = new UpdateWalletCredentialFromAddressRequest();
  }

  public static UpdateWalletCredentialFromAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every parseFrom overload. Each parsePartialFrom call builds
   * a new message through the stream constructor and keeps no state between calls.
   */
  private static final Parser<UpdateWalletCredentialFromAddressRequest>
      PARSER = new AbstractParser<UpdateWalletCredentialFromAddressRequest>() {
    @Override
    public UpdateWalletCredentialFromAddressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateWalletCredentialFromAddressRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that an enclosing message can read this type as a nested field, the same
   * way this class reads Wallet entries through Wallet.parser().
   */
  public static Parser<UpdateWalletCredentialFromAddressRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateWalletCredentialFromAddressRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateWalletCredentialFromAddressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
