/*
 * Holds a labelled amount with a type, stored as a list whose third element is the type's raw
 * integer.
 */
package unnamed

data class ApplePaySummaryItemDTO (
  val label: String,
  val amount: AmountDTO,
  val type: ApplePaySummaryItemType
) {
  fun toList(): List<Any?> {
    return listOf(
      label,
      amount.toList(),
      type.raw,
    )
  }
  companion object {
    fun fromList(list: List<Any?>): ApplePaySummaryItemDTO {
      val label = list[0] as String
      val amount = AmountDTO.fromList(list[1] as List<Any?>)
      // An unknown raw code makes ofRaw return null, and the !! then throws.
      val type = ApplePaySummaryItemType.ofRaw(list[2] as Int)!!
      return ApplePaySummaryItemDTO(label, amount, type)
    }
  }
}
