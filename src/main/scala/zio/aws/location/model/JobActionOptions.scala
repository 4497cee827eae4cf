/*
 * Holds a job's optional address-validation settings in an immutable case class and converts them
 * to and from the AWS SDK's JobActionOptions. buildAwsValue fills the SDK builder, wrap puts an
 * SDK object behind the ReadOnly view, and that view's asEditable turns it back into the case
 * class.
 */
package zio.aws.location.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Specifies options for actions to perform for a job.
  *
  * @param validateAddress
  *   Options for actions to perform on an address.
  */
final case class JobActionOptions(
  validateAddress: Optional[ValidateAddressActionOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.location.model.JobActionOptions = {
    import JobActionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.JobActionOptions
      .builder()
      .optionallyWith(validateAddress.map(value => value.buildAwsValue()))(_.validateAddress)
      .build()
  }
  /**
   * Each call builds a new SDK object first, converting the nested options as well.
   */
  def asReadOnly: JobActionOptions.ReadOnly = JobActionOptions.wrap(buildAwsValue())
}
object JobActionOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.location.model.JobActionOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JobActionOptions = JobActionOptions(validateAddress.map(_.asEditable))
    def validateAddress: Optional[ValidateAddressActionOptions.ReadOnly]
    def getValidateAddress: ZIO[Any, AwsError, ValidateAddressActionOptions.ReadOnly] =
      // Fails with an AwsError naming validateAddress when the field is Absent.
      AwsError.unwrapOptionField("validateAddress", validateAddress)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.location.model.JobActionOptions) extends ReadOnly {
    /**
     * Evaluated once when the Wrapper is built: a null from the SDK getter becomes Absent.
     */
    override val validateAddress: Optional[ValidateAddressActionOptions.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.validateAddress()).map(value => ValidateAddressActionOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.location.model.JobActionOptions): ReadOnly = new Wrapper(impl)
}
