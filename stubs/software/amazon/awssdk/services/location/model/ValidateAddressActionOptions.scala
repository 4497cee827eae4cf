// Stands in for the SDK class ValidateAddressActionOptions, which software.amazon.awssdk:location 2.40.2
// lacks.
package software.amazon.awssdk.services.location.model

import scala.jdk.CollectionConverters._

/** Keeps the features as the service's strings; null when none were set. */
final case class ValidateAddressActionOptions private (private val featureNames: java.util.List[String]) {
  /** Each string as its constant, one it does not know as UNKNOWN_TO_SDK_VERSION; null when none were set. */
  def additionalFeatures(): java.util.List[ValidateAddressAdditionalFeature] =
    if (featureNames == null) null
    else
      featureNames.asScala.map { name =>
        List(ValidateAddressAdditionalFeature.POSITION, ValidateAddressAdditionalFeature.COUNTRY_SPECIFIC_ATTRIBUTES)
          .find(_.toString == name)
          .getOrElse(ValidateAddressAdditionalFeature.UNKNOWN_TO_SDK_VERSION)
      }.asJava
}
object ValidateAddressActionOptions {
  def builder(): Builder = new Builder
  final class Builder private[ValidateAddressActionOptions] {
    private var featureNames: java.util.List[String] = _
    def additionalFeaturesWithStrings(values: java.util.Collection[String]): Builder = {
      featureNames = new java.util.ArrayList[String](values)
      this
    }
    def build(): ValidateAddressActionOptions = new ValidateAddressActionOptions(featureNames)
  }
}
