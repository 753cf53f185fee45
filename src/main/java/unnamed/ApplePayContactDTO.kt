/*
 * Holds one contact's phone, email, name, phonetic name and postal address fields, all optional,
 * and converts them to and from a flat positional list. toList emits the fourteen fields in
 * declaration order, and fromList reads them back by the same indices, so both methods must change
 * together whenever a field is added, removed or reordered.
 */
package unnamed

data class ApplePayContactDTO (
  val phoneNumber: String? = null,
  val emailAddress: String? = null,
  val givenName: String? = null,
  val familyName: String? = null,
  val phoneticGivenName: String? = null,
  val phoneticFamilyName: String? = null,
  val addressLines: List<String>? = null,
  val subLocality: String? = null,
  val city: String? = null,
  val postalCode: String? = null,
  val subAdministrativeArea: String? = null,
  val administrativeArea: String? = null,
  val country: String? = null,
  val countryCode: String? = null
) {
  fun toList(): List<Any?> {
    return listOf(
      phoneNumber,
      emailAddress,
      givenName,
      familyName,
      phoneticGivenName,
      phoneticFamilyName,
      addressLines,
      subLocality,
      city,
      postalCode,
      subAdministrativeArea,
      administrativeArea,
      country,
      countryCode,
    )
  }
  companion object {
    /**
     * Index 0 is phoneNumber and index 13 is countryCode. A list shorter than fourteen throws
     * IndexOutOfBoundsException, and an element of another type throws ClassCastException. Null
     * elements are accepted.
     */
    fun fromList(list: List<Any?>): ApplePayContactDTO {
      val phoneNumber = list[0] as String?
      val emailAddress = list[1] as String?
      val givenName = list[2] as String?
      val familyName = list[3] as String?
      val phoneticGivenName = list[4] as String?
      val phoneticFamilyName = list[5] as String?
      val addressLines = list[6] as List<String>?
      val subLocality = list[7] as String?
      val city = list[8] as String?
      val postalCode = list[9] as String?
      val subAdministrativeArea = list[10] as String?
      val administrativeArea = list[11] as String?
      val country = list[12] as String?
      val countryCode = list[13] as String?
      return ApplePayContactDTO(phoneNumber, emailAddress, givenName, familyName, phoneticGivenName, phoneticFamilyName, addressLines, subLocality, city, postalCode, subAdministrativeArea, administrativeArea, country, countryCode)
    }
  }
}
