/*
 * Maps the SDK JobOutputFormat constants to Scala case objects and back. wrap picks the case
 * object for a constant, and each object's unwrap returns that constant, so wrap(x.unwrap) == x
 * holds for both objects.
 */
package zio.aws.location.model

sealed trait JobOutputFormat {
  def unwrap: software.amazon.awssdk.services.location.model.JobOutputFormat
}
object JobOutputFormat {
  /**
   * A null, or a value equal to neither constant, fails with a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.location.model.JobOutputFormat
  ): JobOutputFormat = value match {
    case software.amazon.awssdk.services.location.model.JobOutputFormat.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.location.model.JobOutputFormat.PARQUET =>
      Parquet
  }
  case object unknownToSdkVersion extends JobOutputFormat {
    override def unwrap: software.amazon.awssdk.services.location.model.JobOutputFormat = software.amazon.awssdk.services.location.model.JobOutputFormat.UNKNOWN_TO_SDK_VERSION
  }
  case object Parquet extends JobOutputFormat {
    override def unwrap: software.amazon.awssdk.services.location.model.JobOutputFormat = software.amazon.awssdk.services.location.model.JobOutputFormat.PARQUET
  }
}
