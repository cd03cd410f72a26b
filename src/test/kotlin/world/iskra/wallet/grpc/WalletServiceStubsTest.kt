/*
 * Checks the generated WalletService stubs against live local servers: the Kotlin coroutine stub,
 * the Java future and blocking stubs, and both generated service bases. connect starts a server
 * for the given service on a free port and opens a plaintext channel to it. It records both so
 * stop can shut them down after each test.
 */
package world.iskra.wallet.grpc

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import io.grpc.ServerBuilder
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import world.iskra.wallet.stub.InMemoryWalletService

class WalletServiceStubsTest {
    private val servers = mutableListOf<Server>()
    private val channels = mutableListOf<ManagedChannel>()

    private fun connect(service: BindableService): ManagedChannel {
        val server = ServerBuilder.forPort(0).addService(service).build().start().also(servers::add)
        return ManagedChannelBuilder.forAddress("localhost", server.port).usePlaintext().build().also(channels::add)
    }

    @AfterEach
    fun stop() {
        // shutdownNow cancels calls still in progress and does not wait for termination.
        channels.forEach { it.shutdownNow() }
        servers.forEach { it.shutdownNow() }
    }

    private val first = wallet { index = 0; walletAddress = "0xaa"; encryptedPrivateKey = "enc-a" }

    @Test
    fun `coroutine stub round-trips the address-keyed calls, the credential updates and the user id list`(): Unit = runBlocking {
        val stub = WalletServiceGrpcKt.WalletServiceCoroutineStub(connect(InMemoryWalletService()))
        stub.createWallet(createWalletRequest { userId = "user-1"; rootPublicKey = "pub"; rootPrivateKeyEnc = "priv"; wallet = first })
        stub.createWallet(createWalletRequest { userId = "user-2"; wallet = wallet { walletAddress = "0xcc" } })

        assertEquals(first, stub.getUserWalletFromAddress(getUserWalletFromAddressRequest { walletAddress = "0xaa" }).wallet)
        val keys = getUserMasterKeyResponse { rootPublicKey = "pub"; rootPrivateKeyEnc = "priv" }
        assertEquals(keys, stub.getUserMasterKey(getUserMasterKeyRequest { userId = "user-1" }))
        assertEquals(keys, stub.getUserMasterKeyFromAddress(getUserMasterKeyFromAddressRequest { walletAddress = "0xaa" }))

        stub.updateWalletCredentialFromAddress(updateWalletCredentialFromAddressRequest {
            walletAddress = "0xaa"
            rootPublicKey = "pub-2"
            wallet += wallet { walletAddress = "0xbb" }
        })
        // user-2 is overwritten to hold only first, so 0xaa now belongs to user-2 and 0xcc to
        // nobody.
        stub.updateWalletCredential(updateWalletCredentialRequest { userId = "user-2"; rootPublicKey = "pub-3"; wallet += first })
        assertEquals("pub-2", stub.getUserMasterKeyFromAddress(getUserMasterKeyFromAddressRequest { walletAddress = "0xbb" }).rootPublicKey)

        // Answers keep the request's order and skip an address without an owner: 0xbb gives
        // user-1, 0xcc is dropped, 0xaa gives user-2.
        val ids = stub.getUserIdList(getUserIdListRequest { walletAddress += listOf("0xbb", "0xcc", "0xaa") })
        assertEquals(
            listOf(getUserIdResponse { walletAddress = "0xbb"; userId = "user-1" }, getUserIdResponse { walletAddress = "0xaa"; userId = "user-2" }),
            ids.userIdList,
        )
    }

    @Test
    fun `Java stubs store a wallet and read it back`() {
        val channel = connect(InMemoryWalletService())
        // get blocks until the create call completes, so the blocking read below sees the stored
        // wallet.
        WalletServiceGrpc.newFutureStub(channel).createWallet(createWalletRequest { userId = "user-1"; wallet = first }).get()

        // No index is set, so the request asks for index 0, which is the index of first.
        val response = WalletServiceGrpc.newBlockingStub(channel).getUserWallet(getUserWalletRequest { userId = "user-1" })

        assertEquals(first, response.wallet)
    }

    @Test
    fun `a method the service base does not override answers UNIMPLEMENTED`() {
        val bases = listOf(
            object : WalletServiceGrpc.WalletServiceImplBase() {},
            object : WalletServiceGrpcKt.WalletServiceCoroutineImplBase() {},
        )
        for (base in bases) {
            // Both bases are reached through the Java blocking stub, so the check holds whichever
            // generated base the server was given.
            val stub = WalletServiceGrpc.newBlockingStub(connect(base))
            val error = assertThrows<StatusRuntimeException> { stub.getUserIdList(getUserIdListRequest { }) }
            assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        }
    }
}
