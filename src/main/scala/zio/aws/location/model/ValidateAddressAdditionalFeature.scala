/*
 * Mirrors the SDK's Java enum of extra address-validation features as a sealed Scala trait with
 * one case object per SDK constant. wrap turns an SDK value into its case object, and each
 * object's unwrap returns the same constant, so wrapping and then unwrapping gives back the
 * original value.
 */
package zio.aws.location.model

sealed trait ValidateAddressAdditionalFeature {
  def unwrap: software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature
}
object ValidateAddressAdditionalFeature {
  def wrap(
    value: software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature
  ): ValidateAddressAdditionalFeature =
    // Matches the three constants listed here; any other value, null included, throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.POSITION =>
        Position
      case software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.COUNTRY_SPECIFIC_ATTRIBUTES =>
        CountrySpecificAttributes
    }

  /**
   * Stands for the SDK's placeholder for values its enum does not recognise, so callers can still
   * handle it.
   */
  case object unknownToSdkVersion extends ValidateAddressAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature =
      software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.UNKNOWN_TO_SDK_VERSION
  }

  case object Position extends ValidateAddressAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature =
      software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.POSITION
  }

  case object CountrySpecificAttributes extends ValidateAddressAdditionalFeature {
    override def unwrap: software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature =
      software.amazon.awssdk.services.location.model.ValidateAddressAdditionalFeature.COUNTRY_SPECIFIC_ATTRIBUTES
  }
}
