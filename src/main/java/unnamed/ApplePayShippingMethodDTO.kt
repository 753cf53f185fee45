/*
 * Holds one shipping option and converts it to and from a positional list. The amount is nested as
 * its own list through AmountDTO.
 */
package unnamed

data class ApplePayShippingMethodDTO (
  val label: String,
  val detail: String,
  val amount: AmountDTO,
  val identifier: String,
  val startDate: String? = null,
  val endDate: String? = null
) {
  fun toList(): List<Any?> {
    return listOf(
      label,
      detail,
      amount.toList(),
      identifier,
      startDate,
      endDate,
    )
  }
  companion object {
    fun fromList(list: List<Any?>): ApplePayShippingMethodDTO {
      // label, detail and identifier use non-nullable casts, so a null entry there throws. Only
      // the two dates may be null.
      val label = list[0] as String
      val detail = list[1] as String
      val amount = AmountDTO.fromList(list[2] as List<Any?>)
      val identifier = list[3] as String
      val startDate = list[4] as String?
      val endDate = list[5] as String?
      return ApplePayShippingMethodDTO(label, detail, amount, identifier, startDate, endDate)
    }
  }
}
