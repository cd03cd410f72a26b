// Stand-in for the wallet service, which cannot be had here: it keeps users in memory and answers
// the eight RPCs of WalletService. It is compiled with the tests and is not part of the library.
package world.iskra.wallet.stub

import io.grpc.ServerBuilder
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.ConcurrentHashMap
import world.iskra.wallet.grpc.CreateWalletRequest
import world.iskra.wallet.grpc.CreateWalletResponse
import world.iskra.wallet.grpc.GetUserIdListRequest
import world.iskra.wallet.grpc.GetUserIdListResponse
import world.iskra.wallet.grpc.GetUserMasterKeyFromAddressRequest
import world.iskra.wallet.grpc.GetUserMasterKeyRequest
import world.iskra.wallet.grpc.GetUserMasterKeyResponse
import world.iskra.wallet.grpc.GetUserWalletFromAddressRequest
import world.iskra.wallet.grpc.GetUserWalletRequest
import world.iskra.wallet.grpc.GetUserWalletResponse
import world.iskra.wallet.grpc.UpdateWalletCredentialFromAddressRequest
import world.iskra.wallet.grpc.UpdateWalletCredentialRequest
import world.iskra.wallet.grpc.UpdateWalletCredentialResponse
import world.iskra.wallet.grpc.Wallet
import world.iskra.wallet.grpc.WalletServiceGrpcKt
import world.iskra.wallet.grpc.createWalletResponse
import world.iskra.wallet.grpc.getUserIdListResponse
import world.iskra.wallet.grpc.getUserIdResponse
import world.iskra.wallet.grpc.getUserMasterKeyResponse
import world.iskra.wallet.grpc.getUserWalletResponse
import world.iskra.wallet.grpc.updateWalletCredentialResponse

class InMemoryWalletService : WalletServiceGrpcKt.WalletServiceCoroutineImplBase() {
    private class User(val rootPublicKey: String, val rootPrivateKeyEnc: String, val wallets: List<Wallet>)

    private val users = ConcurrentHashMap<String, User>()

    private fun user(userId: String): User =
        users[userId] ?: throw StatusException(Status.NOT_FOUND.withDescription("no user $userId"))

    private fun ownerOrNull(address: String): String? =
        users.entries.firstOrNull { (_, user) -> user.wallets.any { it.walletAddress == address } }?.key

    private fun ownerOf(address: String): String =
        ownerOrNull(address) ?: throw StatusException(Status.NOT_FOUND.withDescription("no wallet $address"))

    private fun masterKey(user: User) = getUserMasterKeyResponse {
        rootPublicKey = user.rootPublicKey
        rootPrivateKeyEnc = user.rootPrivateKeyEnc
    }

    override suspend fun createWallet(request: CreateWalletRequest): CreateWalletResponse {
        users.compute(request.userId) { _, old ->
            val others = old?.wallets.orEmpty().filter { it.index != request.wallet.index }
            User(request.rootPublicKey, request.rootPrivateKeyEnc, others + request.wallet)
        }
        return createWalletResponse { }
    }

    override suspend fun getUserWallet(request: GetUserWalletRequest): GetUserWalletResponse {
        val found = user(request.userId).wallets.firstOrNull { it.index == request.index }
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no wallet ${request.index} for ${request.userId}"))
        return getUserWalletResponse { wallet = found }
    }

    override suspend fun getUserWalletFromAddress(request: GetUserWalletFromAddressRequest): GetUserWalletResponse {
        val owner = user(ownerOf(request.walletAddress))
        return getUserWalletResponse { wallet = owner.wallets.first { it.walletAddress == request.walletAddress } }
    }

    override suspend fun getUserMasterKey(request: GetUserMasterKeyRequest): GetUserMasterKeyResponse =
        masterKey(user(request.userId))

    override suspend fun getUserMasterKeyFromAddress(request: GetUserMasterKeyFromAddressRequest): GetUserMasterKeyResponse =
        masterKey(user(ownerOf(request.walletAddress)))

    override suspend fun updateWalletCredential(request: UpdateWalletCredentialRequest): UpdateWalletCredentialResponse {
        user(request.userId)
        users[request.userId] = User(request.rootPublicKey, request.rootPrivateKeyEnc, request.walletList)
        return updateWalletCredentialResponse { }
    }

    override suspend fun updateWalletCredentialFromAddress(
        request: UpdateWalletCredentialFromAddressRequest,
    ): UpdateWalletCredentialResponse {
        users[ownerOf(request.walletAddress)] = User(request.rootPublicKey, request.rootPrivateKeyEnc, request.walletList)
        return updateWalletCredentialResponse { }
    }

    override suspend fun getUserIdList(request: GetUserIdListRequest): GetUserIdListResponse = getUserIdListResponse {
        for (address in request.walletAddressList) {
            val owner = ownerOrNull(address) ?: continue
            userId += getUserIdResponse { walletAddress = address; userId = owner }
        }
    }
}

/** Serves the stand-in in plaintext on the port given as the first argument, until stopped. */
fun main(args: Array<String>) {
    val server = ServerBuilder.forPort(args[0].toInt()).addService(InMemoryWalletService()).build().start()
    println("wallet service stand-in listening on port ${server.port}")
    server.awaitTermination()
}
