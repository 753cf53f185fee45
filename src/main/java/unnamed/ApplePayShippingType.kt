/*
 * Maps shipping types to codes 0 to 3; ofRaw returns null otherwise.
 */
package unnamed

enum class ApplePayShippingType(val raw: Int) {
  SHIPPING(0),
  DELIVERY(1),
  STOREPICKUP(2),
  SERVICEPICKUP(3);

  companion object {
    fun ofRaw(raw: Int): ApplePayShippingType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
