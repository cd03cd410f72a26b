package world.iskra.common.base.core.exception

/**
 * The requested resource does not exist.
 */
class NotFoundException(message: String) : RuntimeException(message)
