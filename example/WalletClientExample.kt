// The README's example: the calling application's part. Settings grpc.wallet.host and
// grpc.wallet.port come from system properties; arguments are a user id and a wallet address.
package world.iskra.example

import kotlinx.coroutines.runBlocking
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.wallet.WalletGrpcClient
import world.iskra.common.client.wallet.config.WalletClientConfig
import world.iskra.wallet.grpc.WalletServiceGrpcKt
import world.iskra.wallet.grpc.createWalletRequest
import world.iskra.wallet.grpc.wallet

fun main(args: Array<String>): Unit = runBlocking {
    // Needs at least two arguments, or destructuring throws ArrayIndexOutOfBoundsException; any
    // further arguments are ignored.
    val (user, address) = args
    // use closes the context when the block ends, also when a call inside it throws.
    AnnotationConfigApplicationContext(WalletClientConfig::class.java, WalletGrpcClient::class.java).use { context ->
        context.getBean(WalletServiceGrpcKt.WalletServiceCoroutineStub::class.java).createWallet(createWalletRequest {
            userId = user
            // Index 0 is the wallet that getUserWallet reads back, as WalletGrpcClientTest
            // expects.
            wallet = wallet { index = 0; walletAddress = address }
        })
        val client = context.getBean(WalletGrpcClient::class.java)
        println("wallet of $user: ${client.getUserWallet(user)}")
        try {
            // Expected to fail: the client maps a NOT_FOUND status to NotFoundException, and any
            // other failure is not caught here.
            client.getUserWallet("unknown-user")
        } catch (ex: NotFoundException) {
            println("unknown-user: ${ex::class.simpleName}: ${ex.message}")
        }
    }
}
