/*
 * Maps merchant capabilities to integer codes; ofRaw returns null for unknown codes.
 */
package unnamed

enum class ApplePayMerchantCapability(val raw: Int) {
  DEBIT(0),
  CREDIT(1);

  companion object {
    fun ofRaw(raw: Int): ApplePayMerchantCapability? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
