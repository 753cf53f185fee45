package unnamed

/** Represents the form fields to be displayed in address view. */
enum class AddressMode(val raw: Int) {
    /** All the fields will shown such as streetAddress, appartmentSuite, city, postalcode, stateOrProvince,country etc */
    FULL(0),
    /** The following fields will show -  postalcode, country */
    POSTALCODE(1),
    /** The address view will not be displayed */
    NONE(2);

    companion object {
        /**
         * Unknown raw values give null; raw values must stay unique since the first match wins.
         */
        fun ofRaw(raw: Int): AddressMode? {
            return values().firstOrNull { it.raw == raw }
        }
    }
}
