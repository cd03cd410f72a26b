package world.iskra.wallet.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class WalletOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CreateWalletRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CreateWalletRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_CreateWalletResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CreateWalletResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserIdListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserIdListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserIdListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserIdListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserIdResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserMasterKeyFromAddressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserMasterKeyFromAddressRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserMasterKeyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserMasterKeyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserMasterKeyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserMasterKeyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserWalletFromAddressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserWalletFromAddressRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserWalletRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserWalletRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetUserWalletResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetUserWalletResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UpdateWalletCredentialFromAddressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWalletCredentialFromAddressRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UpdateWalletCredentialRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWalletCredentialRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_UpdateWalletCredentialResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWalletCredentialResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Wallet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Wallet_fieldAccessorTable;

    private WalletOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\fwallet.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"N\n\u0006Wallet\u0012\r\n\u0005index\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000ewallet_address\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015encrypted_private_key\u0018\u0003 \u0001(\t\"6\n\u0014GetUserWalletRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0003\"9\n\u001fGetUserWalletFromAddressRequest\u0012\u0016\n\u000ewallet_address\u0018\u0001 \u0001(\t\"*\n\u0017GetUserMasterKeyRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\"<\n\"GetUserMasterKeyFromAddressRequest\u0012\u0016\n\u000ewallet_address\u0018\u0001 \u0001(\t\"Q\n\u0018GetUserMasterKeyResponse\u0012\u0017\n\u000froot_public_key\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014root_private_key_enc\u0018\u0002 \u0001(\t\"0\n\u0015GetUserWalletResponse\u0012\u0017\n\u0006wallet\u0018\u0001 \u0001(\u000b2\u0007.Wallet\"v\n\u0013CreateWalletRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000froot_public_key\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014root_private_key_enc\u0018\u0003 \u0001(\t\u0012\u0017\n\u0006wallet\u0018\u0004 \u0001(\u000b2\u0007.Wallet\"\u0016\n\u0014CreateWalletResponse\"\u0080\u0001\n\u001dUpdateWalletCredentialRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000froot_public_key\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014root_private_key_enc\u0018\u0003 \u0001(\t\u0012\u0017\n\u0006wallet\u0018\u0004 \u0003(\u000b2\u0007.Wallet\"\u0092\u0001\n(UpdateWalletCredentialFromAddressRequest\u0012\u0016\n\u000ewallet_address\u0018\u0001 \u0001(\t\u0012\u0017\n\u000froot_public_key\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014root_private_key_enc\u0018\u0003 \u0001(\t\u0012\u0017\n\u0006wallet\u0018\u0004 \u0003(\u000b2\u0007.Wallet\" \n\u001eUpdateWalletCredentialResponse\".\n\u0014GetUserIdListRequest\u0012\u0016\n\u000ewallet_address\u0018\u0001 \u0003(\t\"<\n\u0011GetUserIdResponse\u0012\u0016\n\u000ewallet_address\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\t\"<\n\u0015GetUserIdListResponse\u0012#\n\u0007user_id\u0018\u0001 \u0003(\u000b2\u0012.GetUserIdResponse2\u0096\u0005\n\rWalletService\u0012>\n\rGetUserWallet\u0012\u0015.GetUserWalletRequest\u001a\u0016.GetUserWalletResponse\u0012T\n\u0018GetUserWalletFromAddress\u0012 .GetUserWalletFromAddressRequest\u001a\u0016.GetUserWalletResponse\u0012G\n\u0010GetUserMasterKey\u0012\u0018.GetUserMasterKeyRequest\u001a\u0019.GetUserMasterKeyResponse\u0012]\n\u001bGetUserMasterKeyFromAddress\u0012#.GetUserMasterKeyFromAddressRequest\u001a\u0019.GetUserMasterKeyResponse\u0012;\n\fCreateWallet\u0012\u0014.CreateWalletRequest\u001a\u0015.CreateWalletResponse\u0012Y\n\u0016UpdateWalletCredential\u0012\u001e.UpdateWalletCredentialRequest\u001a\u001f.UpdateWalletCredentialResponse\u0012o\n!UpdateWalletCredentialFromAddress\u0012).UpdateWalletCredentialFromAddressRequest\u001a\u001f.UpdateWalletCredentialResponse\u0012>\n\rGetUserIdList\u0012\u0015.GetUserIdListRequest\u001a\u0016.GetUserIdListResponseB\u001b\n\u0017world.iskra.wallet.grpcP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_Wallet_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Wallet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Wallet_descriptor, new String[]{"Index", "WalletAddress", "EncryptedPrivateKey"});
        internal_static_GetUserWalletRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GetUserWalletRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserWalletRequest_descriptor, new String[]{"UserId", "Index"});
        internal_static_GetUserWalletFromAddressRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_GetUserWalletFromAddressRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserWalletFromAddressRequest_descriptor, new String[]{"WalletAddress"});
        internal_static_GetUserMasterKeyRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_GetUserMasterKeyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserMasterKeyRequest_descriptor, new String[]{"UserId"});
        internal_static_GetUserMasterKeyFromAddressRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_GetUserMasterKeyFromAddressRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserMasterKeyFromAddressRequest_descriptor, new String[]{"WalletAddress"});
        internal_static_GetUserMasterKeyResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_GetUserMasterKeyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserMasterKeyResponse_descriptor, new String[]{"RootPublicKey", "RootPrivateKeyEnc"});
        internal_static_GetUserWalletResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_GetUserWalletResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserWalletResponse_descriptor, new String[]{"Wallet"});
        internal_static_CreateWalletRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_CreateWalletRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateWalletRequest_descriptor, new String[]{"UserId", "RootPublicKey", "RootPrivateKeyEnc", "Wallet"});
        internal_static_CreateWalletResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_CreateWalletResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateWalletResponse_descriptor, new String[0]);
        internal_static_UpdateWalletCredentialRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_UpdateWalletCredentialRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWalletCredentialRequest_descriptor, new String[]{"UserId", "RootPublicKey", "RootPrivateKeyEnc", "Wallet"});
        internal_static_UpdateWalletCredentialFromAddressRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_UpdateWalletCredentialFromAddressRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWalletCredentialFromAddressRequest_descriptor, new String[]{"WalletAddress", "RootPublicKey", "RootPrivateKeyEnc", "Wallet"});
        internal_static_UpdateWalletCredentialResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_UpdateWalletCredentialResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWalletCredentialResponse_descriptor, new String[0]);
        internal_static_GetUserIdListRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_GetUserIdListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIdListRequest_descriptor, new String[]{"WalletAddress"});
        internal_static_GetUserIdResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_GetUserIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIdResponse_descriptor, new String[]{"WalletAddress", "UserId"});
        internal_static_GetUserIdListResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_GetUserIdListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetUserIdListResponse_descriptor, new String[]{"UserId"});
        TimestampProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
