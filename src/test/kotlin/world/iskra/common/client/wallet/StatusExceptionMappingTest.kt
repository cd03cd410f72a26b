/*
 * Checks the throwStatusException extension on StatusException. NOT_FOUND must surface as
 * NotFoundException and another status, here UNAVAILABLE, as InternalServerException. Both must
 * keep the original exception's message.
 */
package world.iskra.common.client.wallet

import io.grpc.Status
import io.grpc.StatusException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

class StatusExceptionMappingTest {
    @Test
    fun `NOT_FOUND becomes NotFoundException and any other status InternalServerException`() {
        val notFound = StatusException(Status.NOT_FOUND.withDescription("no wallet for user-1"))
        val thrown = assertThrows<NotFoundException> { notFound.throwStatusException() }
        // The compared message is the StatusException's own, which gRPC builds from the status
        // code and the description, not from the bare description.
        assertEquals(notFound.message, thrown.message)

        val unavailable = StatusException(Status.UNAVAILABLE.withDescription("io exception"))
        val internal = assertThrows<InternalServerException> { unavailable.throwStatusException() }
        assertEquals(unavailable.message, internal.message)
    }
}
