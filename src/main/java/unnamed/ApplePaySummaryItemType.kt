/*
 * Maps the integer code for a summary item's cost status to a constant: ofRaw decodes it and raw
 * encodes it.
 */
package unnamed

enum class ApplePaySummaryItemType(val raw: Int) {
  /** A known, final cost. */
  FINAL(0),
  /** An estimated or not yet known cost. */
  PENDING(1);

  companion object {
    /**
     * An unknown raw value gives null instead of throwing.
     */
    fun ofRaw(raw: Int): ApplePaySummaryItemType? {
      // The scan returns the first match, so each raw code must stay unique.
      return values().firstOrNull { it.raw == raw }
    }
  }
}
