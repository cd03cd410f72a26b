/*
 * Exercises the Kotlin builder DSL generated for the wallet protobuf messages: plain and repeated
 * fields, copy, and the round trip through toByteArray and parseFrom. The checks pin how
 * repeated-field proxies behave. += appends one element or a whole list, index assignment replaces
 * in place, and clear empties. copy starts from the receiver's current values.
 */
package world.iskra.wallet.grpc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MessageDslTest {
    private val first = wallet { index = 0; walletAddress = "0xaa"; encryptedPrivateKey = "enc-a" }
    private val second = wallet { index = 1; walletAddress = "0xbb"; encryptedPrivateKey = "enc-b" }
    private val third = wallet { index = 2; walletAddress = "0xcc"; encryptedPrivateKey = "enc-c" }

    @Test
    fun `update request built with the DSL survives the wire with every field and the wallets' order`() {
        val request = updateWalletCredentialFromAddressRequest {
            walletAddress = "0xaa"
            rootPublicKey = "pub"
            rootPrivateKeyEnc = "priv-enc"
            wallet += first
            wallet += second
            // Replaces the element at index 1, so second is dropped and the list becomes first,
            // third.
            wallet[1] = third
        }

        val parsed = UpdateWalletCredentialFromAddressRequest.parseFrom(request.toByteArray())

        // Equality of generated messages compares field values, so this alone covers the round
        // trip; the checks below name each field.
        assertEquals(request, parsed)
        assertEquals("0xaa", parsed.walletAddress)
        assertEquals("pub", parsed.rootPublicKey)
        assertEquals("priv-enc", parsed.rootPrivateKeyEnc)
        assertEquals(listOf(first, third), parsed.walletList)
    }

    @Test
    fun `copy changes only what its block sets`() {
        val request = updateWalletCredentialFromAddressRequest {
            walletAddress = "0xaa"
            rootPublicKey = "pub"
            wallet += first
        }

        // copy leaves request untouched; inside the block wallet already holds first, so += gives
        // first, second rather than a list of one.
        val copied = request.copy { rootPublicKey = "new-pub"; wallet += second }

        assertEquals("0xaa", copied.walletAddress)
        assertEquals("new-pub", copied.rootPublicKey)
        assertEquals(listOf(first, second), copied.walletList)
        assertEquals("pub", request.rootPublicKey)
        assertEquals(listOf(first), request.walletList)
        assertEquals(wallet { index = 0; walletAddress = "0xdd"; encryptedPrivateKey = "enc-a" },
            first.copy { walletAddress = "0xdd" })
    }

    @Test
    fun `user id list request and response keep their repeated fields through add, addAll, set and clear`() {
        val request = getUserIdListRequest {
            walletAddress += "0xaa"
            walletAddress += listOf("0xbb", "0xcc")
            // Before this the list is 0xaa, 0xbb, 0xcc; setting index 2 replaces 0xcc with 0xdd.
            walletAddress[2] = "0xdd"
        }
        assertEquals(listOf("0xaa", "0xbb", "0xdd"),
            GetUserIdListRequest.parseFrom(request.toByteArray()).walletAddressList)

        assertEquals(listOf("0xee"), request.copy { walletAddress.clear(); walletAddress += "0xee" }.walletAddressList)

        val a = getUserIdResponse { walletAddress = "0xaa"; userId = "user-a" }
        val b = getUserIdResponse { walletAddress = "0xbb"; userId = "user-b" }
        // Worked: a, then b and a, gives a, b, a; setting index 2 to b gives a, b, b.
        val response = getUserIdListResponse { userId += a; userId += listOf(b, a); userId[2] = b }
        assertEquals(listOf(a, b, b), GetUserIdListResponse.parseFrom(response.toByteArray()).userIdList)
        assertEquals(listOf(a), response.copy { userId.clear(); userId += a }.userIdList)
    }
}
