/*
 * Carries an error code, an optional message and arbitrary details as a throwable.
 */
package unnamed

class AdyenPigeonError(val code: String, override val message: String? = null, val details: Any? = null) : Throwable()
