package world.iskra.common.client.wallet.domain

/**
 * A user's wallet address.
 */
data class PortalUserWallet(
    val address: String,
)
