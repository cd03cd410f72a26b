/*
 * Builds the coroutine stub that WalletGrpcClient receives, reading the host and port from the
 * grpc.wallet.host and grpc.wallet.port properties.
 */
package world.iskra.common.client.wallet.config

import io.grpc.ManagedChannelBuilder
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import world.iskra.wallet.grpc.WalletServiceGrpcKt

/**
 * gRPC client configuration for the wallet service.
 */
@Configuration
class WalletClientConfig(
    @Value("\${grpc.wallet.host}")
    private val host: String,
    @Value("\${grpc.wallet.port}")
    private val port: Int,
) {
    @Bean
    fun walletServiceStub(): WalletServiceGrpcKt.WalletServiceCoroutineStub {
        val channel = ManagedChannelBuilder.forAddress(host, port)
            .usePlaintext()
            .build()
        return WalletServiceGrpcKt.WalletServiceCoroutineStub(channel)
    }
}
