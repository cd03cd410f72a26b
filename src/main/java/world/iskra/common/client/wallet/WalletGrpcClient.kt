/*
 * Fetches a user's wallet over gRPC and turns the reply into a PortalUserWallet that holds only
 * the wallet address. Any gRPC status failure is rethrown as one of the project's own exceptions
 * by throwStatusException.
 */
package world.iskra.common.client.wallet

import io.grpc.StatusException
import org.springframework.stereotype.Component
import world.iskra.common.client.wallet.domain.PortalUserWallet
import world.iskra.wallet.grpc.GetUserWalletRequest
import world.iskra.wallet.grpc.WalletServiceGrpcKt

@Component
class WalletGrpcClient(
    private val walletServiceCoroutineStub: WalletServiceGrpcKt.WalletServiceCoroutineStub,
) {
    suspend fun getUserWallet(userId: String): PortalUserWallet {
        try {
            val request = GetUserWalletRequest.newBuilder().apply {
                this.userId = userId
                // The index is fixed at 0 for every lookup.
                this.index = 0
            }.build()
            val response = walletServiceCoroutineStub.getUserWallet(request)
            return PortalUserWallet(response.wallet.walletAddress)
        } catch (ex: StatusException) {
            ex.throwStatusException()
        }
    }
}
