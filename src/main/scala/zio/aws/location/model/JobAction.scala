/*
 * Mirrors the AWS SDK's JobAction enum as a sealed Scala type and converts both ways: wrap turns
 * an SDK constant into a case object, and each object's unwrap returns the matching SDK constant.
 */
package zio.aws.location.model

sealed trait JobAction { def unwrap: software.amazon.awssdk.services.location.model.JobAction }
object JobAction {
  def wrap(value: software.amazon.awssdk.services.location.model.JobAction): JobAction = value match {
    // The SDK's placeholder for values this SDK build does not know maps to unknownToSdkVersion,
    // so wrap(x).unwrap returns x.
    case software.amazon.awssdk.services.location.model.JobAction.UNKNOWN_TO_SDK_VERSION =>
      this.unknownToSdkVersion
    case software.amazon.awssdk.services.location.model.JobAction.VALIDATE_ADDRESS => JobAction.ValidateAddress
  }

  case object unknownToSdkVersion extends JobAction {
    override def unwrap: software.amazon.awssdk.services.location.model.JobAction =
      software.amazon.awssdk.services.location.model.JobAction.UNKNOWN_TO_SDK_VERSION

  }
  case object ValidateAddress extends JobAction {
    override def unwrap: software.amazon.awssdk.services.location.model.JobAction =
      software.amazon.awssdk.services.location.model.JobAction.VALIDATE_ADDRESS

  }
}
