/*
 * Converts an action component configuration to and from a positional list, with the amount and
 * analytics options nested as lists of their own. fromList reads the slots in the same order that
 * toList writes them: environment raw value, client key, locale, amount, analytics options.
 */
package unnamed

data class ActionComponentConfigurationDTO(
    val environment: Environment,
    val clientKey: String,
    val shopperLocale: String? = null,
    val amount: AmountDTO? = null,
    val analyticsOptionsDTO: AnalyticsOptionsDTO
) {
    fun toList(): List<Any?> {
        return listOf(
            environment.raw,
            clientKey,
            shopperLocale,
            amount?.toList(),
            analyticsOptionsDTO.toList(),
        )
    }

    companion object {
        fun fromList(list: List<Any?>): 
                ActionComponentConfigurationDTO {
            // A null result from ofRaw is not rejected here; it fails at the !! below with a
            // NullPointerException.
            val environment = Environment.ofRaw(list[0] as Int)
            val clientKey = list[1] as String
            val shopperLocale = list[2] as String?
            val amount = (list[3] as List<Any?>?)?.let {
                // A null amount slot stays null and is not parsed.
                AmountDTO.fromList(it)
            }
            val analyticsOptionsDTO = AnalyticsOptionsDTO.fromList(list[4] as List<Any?>)

            return ActionComponentConfigurationDTO(
                environment = environment!!,
                clientKey = clientKey,
                shopperLocale = shopperLocale,
                amount = amount,
                analyticsOptionsDTO = analyticsOptionsDTO
            )
        }
    }
}
