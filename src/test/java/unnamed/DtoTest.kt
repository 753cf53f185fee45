/*
 * Checks that each DTO's fromList reads a positional list and that toList writes the same list
 * back. It also checks that unknown enum codes make ofRaw give null and make decoding throw, and
 * that AdyenPigeonError keeps its code, message and details.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class DtoTest {
  /**
   * The value is a Long because toList gives back a Long, and a list holding an Int would not
   * equal it.
   */
  private val amount = listOf("EUR", 1250L)

  @Test
  fun actionComponentConfigurationRoundTripsAndRejectsUnknownEnvironment() {
    // The first entry is the environment code, the third the locale, and the fourth the nested
    // amount list.
    val list = listOf(2, "test_KEY", "nl-NL", amount, listOf(true, "1.0"))
    val dto = ActionComponentConfigurationDTO.fromList(list)
    assertEquals(Environment.UNITED_STATES, dto.environment)
    assertEquals(AmountDTO("EUR", 1250L), dto.amount)
    assertEquals(list, dto.toList())

    // toList must write null into the empty locale and amount slots rather than drop them, or the
    // lists would differ.
    val bare = listOf(0, "test_KEY", null, null, listOf(false, "2.0"))
    val bareDto = ActionComponentConfigurationDTO.fromList(bare)
    assertNull(bareDto.shopperLocale)
    assertNull(bareDto.amount)
    assertEquals(bare, bareDto.toList())

    // Code 99 has no Environment constant, so ofRaw gives null and decoding is expected to throw
    // instead of building a DTO.
    assertFailsWith<NullPointerException> {
      ActionComponentConfigurationDTO.fromList(listOf(99, "test_KEY", null, null, listOf(true, "1.0")))
    }
  }

  @Test
  fun amountWidensIntValueToLong() {
    assertEquals(amount, AmountDTO.fromList(amount).toList())
    // An Int amount value decodes to the same DTO as a Long one.
    assertEquals(AmountDTO("EUR", 1250L), AmountDTO.fromList(listOf("EUR", 1250)))
  }

  @Test
  fun analyticsOptionsRoundTrip() {
    val list = listOf(true, "3.1")
    assertEquals(AnalyticsOptionsDTO(true, "3.1"), AnalyticsOptionsDTO.fromList(list))
    assertEquals(list, AnalyticsOptionsDTO.fromList(list).toList())
  }

  @Test
  fun applePayContactRoundTripsFourteenFieldsInOrder() {
    // There are fourteen entries in a fixed order, and the seventh is itself a list of address
    // lines.
    val list = listOf("+31", "a@b.nl", "Ann", "Smit", "An", "Smid", listOf("Main 1", "Flat 2"),
      "Centrum", "Amsterdam", "1011", "Noord", "NH", "Netherlands", "NL")
    val dto = ApplePayContactDTO.fromList(list)
    assertEquals("+31", dto.phoneNumber)
    assertEquals(listOf("Main 1", "Flat 2"), dto.addressLines)
    assertEquals("NL", dto.countryCode)
    assertEquals(list, dto.toList())
  }

  @Test
  fun applePayShippingMethodRoundTripsWithAndWithoutDates() {
    // The third entry is the nested amount, and the last two are date strings kept as plain text.
    val list = listOf("Express", "Next day", amount, "express", "2026-12-17", "2026-12-18")
    val dto = ApplePayShippingMethodDTO.fromList(list)
    assertEquals("2026-12-17", dto.startDate)
    assertEquals("2026-12-18", dto.endDate)
    assertEquals(list, dto.toList())

    // The null dates keep their slots, so the list still has six entries.
    val undated = listOf("Standard", "3 days", amount, "standard", null, null)
    assertEquals(undated, ApplePayShippingMethodDTO.fromList(undated).toList())
  }

  @Test
  fun applePaySummaryItemRoundTripsAndRejectsUnknownType() {
    val list = listOf("Total", amount, 1)
    val dto = ApplePaySummaryItemDTO.fromList(list)
    assertEquals(ApplePaySummaryItemType.PENDING, dto.type)
    assertEquals(list, dto.toList())
    // Code 7 matches no ApplePaySummaryItemType, so decoding throws.
    assertFailsWith<NullPointerException> { ApplePaySummaryItemDTO.fromList(listOf("Total", amount, 7)) }
  }

  @Test
  fun ofRawFindsKnownCodesAndGivesNullForUnknown() {
    // assertSame passes because ofRaw returns the enum constant itself, not a copy.
    assertSame(AddressMode.POSTALCODE, AddressMode.ofRaw(1))
    assertSame(ApplePayMerchantCapability.CREDIT, ApplePayMerchantCapability.ofRaw(1))
    assertSame(ApplePayShippingType.SERVICEPICKUP, ApplePayShippingType.ofRaw(3))
    assertSame(Environment.APSE, Environment.ofRaw(5))
    assertSame(ApplePaySummaryItemType.FINAL, ApplePaySummaryItemType.ofRaw(0))
    // Unmapped codes, including negative ones, give null rather than throwing.
    assertNull(AddressMode.ofRaw(3))
    assertNull(ApplePayMerchantCapability.ofRaw(2))
    assertNull(ApplePayShippingType.ofRaw(-1))
    assertNull(Environment.ofRaw(6))
    assertNull(ApplePaySummaryItemType.ofRaw(2))
  }

  @Test
  fun adyenPigeonErrorCarriesCodeMessageAndDetails() {
    // The error is caught as a plain Throwable, so the cast below fails the test unless the thrown
    // object is an AdyenPigeonError.
    val caught = try {
      throw AdyenPigeonError("channel-error", "Unable to reach host", listOf("detail"))
    } catch (e: Throwable) {
      e
    }
    caught as AdyenPigeonError
    assertEquals("channel-error", caught.code)
    assertEquals("Unable to reach host", caught.message)
    assertEquals(listOf("detail"), caught.details)
  }
}
