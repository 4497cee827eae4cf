// Stands in for the SDK enum ValidateAddressAdditionalFeature, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/** Each constant's toString is the service's value; UNKNOWN_TO_SDK_VERSION stands for any other. */
final class ValidateAddressAdditionalFeature private (value: String) {
  override def toString: String = String.valueOf(value)
}
object ValidateAddressAdditionalFeature {
  val POSITION: ValidateAddressAdditionalFeature = new ValidateAddressAdditionalFeature("Position")
  val COUNTRY_SPECIFIC_ATTRIBUTES: ValidateAddressAdditionalFeature = new ValidateAddressAdditionalFeature("CountrySpecificAttributes")
  val UNKNOWN_TO_SDK_VERSION: ValidateAddressAdditionalFeature = new ValidateAddressAdditionalFeature(null)
}
