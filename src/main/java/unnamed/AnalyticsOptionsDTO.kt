/*
 * Holds the analytics enabled flag and version, written to and read back from a two-element list
 * in that order.
 */
package unnamed

data class AnalyticsOptionsDTO(
    val enabled: Boolean,
    val version: String
) {
    fun toList(): List<Any> {
        return listOf(
            enabled,
            version,
        )
    }

    companion object {
        fun fromList(list: List<Any?>): AnalyticsOptionsDTO {
            val enabled = list[0] as Boolean
            val version = list[1] as String

            return AnalyticsOptionsDTO(enabled, version)
        }
    }
}
