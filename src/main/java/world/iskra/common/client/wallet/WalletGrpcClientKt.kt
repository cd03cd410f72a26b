/*
 * Converts a gRPC StatusException into the project's exceptions: NOT_FOUND becomes
 * NotFoundException and every other code becomes InternalServerException. The exception message is
 * used as the text, or the stack trace when there is no message.
 */
@file:JvmName("WalletGrpcClientKt")

package world.iskra.common.client.wallet

import io.grpc.Status
import io.grpc.StatusException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

fun StatusException.throwStatusException(): Nothing {
    if (status.code == Status.NOT_FOUND.code) {
        throw NotFoundException(message ?: stackTraceToString())
    } else {
        throw InternalServerException(message ?: stackTraceToString())
    }
}
