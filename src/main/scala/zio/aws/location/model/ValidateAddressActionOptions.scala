/*
 * Converts address-validation options between a Scala case class and the AWS SDK's Java object of
 * the same name. buildAwsValue turns each feature into its string form for the SDK builder. wrap
 * puts an SDK object behind the ReadOnly view, which turns the SDK features back into Scala
 * values, and asEditable turns that view back into the case class.
 */
package zio.aws.location.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ValidateAddressActionOptions(
  additionalFeatures: Optional[Iterable[ValidateAddressAdditionalFeature]] =
    Optional.Absent
) {
  /**
   * Features are passed as their unwrapped string values through the string-based SDK setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.location.model.ValidateAddressActionOptions = {
    import ValidateAddressActionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.ValidateAddressActionOptions
      .builder()
      .optionallyWith(
        additionalFeatures.map(value =>
          value.map(value => value.unwrap.toString).asJavaCollection
        )
      )(_.additionalFeaturesWithStrings)
      .build()
  }

  def asReadOnly: ValidateAddressActionOptions.ReadOnly =
    // Goes through the SDK object and back, so the result matches what wrap reads from a built
    // value.
    ValidateAddressActionOptions.wrap(buildAwsValue())
}
object ValidateAddressActionOptions {
  /**
   * Private and lazy; it supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.location.model.ValidateAddressActionOptions
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The view's List fits the Iterable field as is, so the identity map only changes the static
     * type.
     */
    def asEditable: ValidateAddressActionOptions =
      ValidateAddressActionOptions(
        additionalFeatures.map(value => value)
      )
    def additionalFeatures
      : Optional[List[ValidateAddressAdditionalFeature]]
    /**
     * Lifts the optional list into ZIO through AwsError.unwrapOptionField, labelled with the field
     * name.
     */
    def getAdditionalFeatures: ZIO[
      Any,
      AwsError,
      List[ValidateAddressAdditionalFeature]
    ] = AwsError.unwrapOptionField("additionalFeatures", additionalFeatures)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.location.model.ValidateAddressActionOptions
  ) extends ValidateAddressActionOptions.ReadOnly {
    override val additionalFeatures
      : Optional[List[ValidateAddressAdditionalFeature]] =
      // A null list from the SDK becomes Absent, and each element is rewrapped as one of the Scala
      // case objects.
      optionalFromNullable(impl.additionalFeatures())
        .map(value =>
          value.asScala.map { value => ValidateAddressAdditionalFeature.wrap(value)
          }.toList
        )
  }
  /**
   * Since Wrapper's field is a val, the SDK list is converted once, when wrap is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.location.model.ValidateAddressActionOptions
  ): ValidateAddressActionOptions.ReadOnly = new Wrapper(impl)
}
