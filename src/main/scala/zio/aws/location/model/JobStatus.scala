/*
 * Mirrors the SDK's JobStatus enum as a sealed trait with one case object per SDK constant. wrap
 * maps an SDK constant to its case object, and each object's unwrap returns that same constant. A
 * round trip in either direction gives back the starting value: wrap(RUNNING) yields Running, and
 * Running.unwrap yields RUNNING again.
 */
package zio.aws.location.model

sealed trait JobStatus {
  def unwrap: software.amazon.awssdk.services.location.model.JobStatus
}
object JobStatus {
  /**
   * The match lists seven SDK constants, and an SDK value outside them raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.location.model.JobStatus
  ): JobStatus = value match {
    // The SDK uses this constant for status strings it does not recognise, so a status the service
    // adds later lands here and the raw string is not kept.
    case software.amazon.awssdk.services.location.model.JobStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.location.model.JobStatus.PENDING =>
      Pending
    case software.amazon.awssdk.services.location.model.JobStatus.RUNNING =>
      Running
    case software.amazon.awssdk.services.location.model.JobStatus.COMPLETED =>
      Completed
    case software.amazon.awssdk.services.location.model.JobStatus.FAILED =>
      Failed
    case software.amazon.awssdk.services.location.model.JobStatus.CANCELLING =>
      Cancelling
    case software.amazon.awssdk.services.location.model.JobStatus.CANCELLED =>
      Cancelled
  }
  /**
   * unwrap gives back the SDK's unknown constant, so passing this to the SDK sends that constant
   * and not any real status.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object Pending extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.PENDING
  }
  case object Running    extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.RUNNING
  }
  case object Completed  extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.COMPLETED
  }
  case object Failed     extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.FAILED
  }
  case object Cancelling extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.CANCELLING
  }
  case object Cancelled  extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.location.model.JobStatus = software.amazon.awssdk.services.location.model.JobStatus.CANCELLED
  }
}
