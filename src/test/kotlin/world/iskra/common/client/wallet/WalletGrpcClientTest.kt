/*
 * Runs WalletGrpcClient against the in-memory wallet service on a real local gRPC server, wired
 * through WalletClientConfig. Server and context are instance fields, so with JUnit's default of
 * one instance per test every test gets a fresh, empty store. stop tears both down.
 */
package world.iskra.common.client.wallet

import io.grpc.ServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Test
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import org.springframework.core.env.MapPropertySource
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.wallet.config.WalletClientConfig
import world.iskra.common.client.wallet.domain.PortalUserWallet
import world.iskra.wallet.grpc.WalletServiceGrpcKt
import world.iskra.wallet.grpc.createWalletRequest
import world.iskra.wallet.grpc.wallet
import world.iskra.wallet.stub.InMemoryWalletService

class WalletGrpcClientTest {
    /**
     * Port 0 lets the OS pick a free port; server.port then gives the one actually bound.
     */
    private val server = ServerBuilder.forPort(0).addService(InMemoryWalletService()).build().start()
    private val context = AnnotationConfigApplicationContext().apply {
        // The property source must be in place before refresh, when the beans are created;
        // addFirst makes it win over system properties of the same names.
        environment.propertySources.addFirst(
            MapPropertySource("wallet", mapOf("grpc.wallet.host" to "localhost", "grpc.wallet.port" to server.port)),
        )
        register(WalletClientConfig::class.java, WalletGrpcClient::class.java)
        refresh()
    }

    @AfterEach
    fun stop() {
        context.close()
        server.shutdownNow()
    }

    @Test
    fun `getUserWallet returns the address of the user's wallet at index 0`(): Unit = runBlocking {
        val stub = context.getBean(WalletServiceGrpcKt.WalletServiceCoroutineStub::class.java)
        // Index 1 is stored before index 0, so the assertion below shows the client picks by
        // index, not by insertion order.
        for ((walletIndex, address) in listOf(1L to "0xone", 0L to "0xzero")) {
            stub.createWallet(createWalletRequest {
                userId = "user-1"
                wallet = wallet { index = walletIndex; walletAddress = address }
            })
        }
        val client = context.getBean(WalletGrpcClient::class.java)

        assertEquals(PortalUserWallet("0xzero"), client.getUserWallet("user-1"))
        assertInstanceOf(NotFoundException::class.java, runCatching { client.getUserWallet("nobody") }.exceptionOrNull())
    }
}
