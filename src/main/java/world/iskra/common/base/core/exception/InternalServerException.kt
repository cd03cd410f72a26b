package world.iskra.common.base.core.exception

/**
 * A failure on the server side that the caller cannot mend.
 */
class InternalServerException(message: String) : RuntimeException(message)
