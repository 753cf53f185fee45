package unnamed

data class AmountDTO(val currency: String, val value: Long) {
    /**
     * Order is currency then value; fromList reads them back at indices 0 and 1.
     */
    fun toList(): List<Any> {
        return listOf(
            currency,
            value,
        )
    }

    companion object {
        fun fromList(list: List<Any?>): AmountDTO {
            val currency = list[0] as String
            // Small values may arrive as Int and are widened to Long
            val value = list[1].let { if (it is Int) it.toLong() else it as Long }
            return AmountDTO(currency, value)
        }
    }
}
