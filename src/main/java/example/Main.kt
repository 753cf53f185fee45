/*
 * Decodes a configuration list and a summary-item list into DTOs, prints them, then prints the
 * lists that toList rebuilds so both can be compared by eye.
 */
package example

import unnamed.ActionComponentConfigurationDTO
import unnamed.ApplePaySummaryItemDTO

/** Does the caller's part: decodes lists as the message channel hands them in, then encodes them back. */
fun main() {
  // Raw 1 decodes to Environment.EUROPE, and the amount's value is an Int here but a Long in the
  // summary item.
  val configurationList = listOf(1, "test_CLIENTKEY", "en-US", listOf("EUR", 1250), listOf(true, "1.0"))
  val summaryItemList = listOf("Total", listOf("EUR", 1250L), 0)

  val configuration = ActionComponentConfigurationDTO.fromList(configurationList)
  val summaryItem = ApplePaySummaryItemDTO.fromList(summaryItemList)
  println(configuration)
  println(summaryItem)
  println(configuration.toList())
  println(summaryItem.toList())
}
