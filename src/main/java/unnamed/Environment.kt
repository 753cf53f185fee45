/*
 * Maps the integer environment code to a constant: ofRaw decodes it and raw encodes it.
 */
package unnamed

/** The payment platform's environments: the test one and the live regions. */
enum class Environment(val raw: Int) {
  /**
   * The codes run from 0 to 5, so ofRaw gives null for 6.
   */
  TEST(0),
  EUROPE(1),
  UNITED_STATES(2),
  AUSTRALIA(3),
  INDIA(4),
  /** Asia-Pacific South East */
  APSE(5);

  companion object {
    /**
     * An unknown raw value gives null instead of throwing.
     */
    fun ofRaw(raw: Int): Environment? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
