// Stands in for the SDK enum JobOutputFormat, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/** Each constant's toString is the service's value; UNKNOWN_TO_SDK_VERSION stands for any other. */
final class JobOutputFormat private (value: String) {
  override def toString: String = String.valueOf(value)
}
object JobOutputFormat {
  val PARQUET: JobOutputFormat = new JobOutputFormat("Parquet")
  val UNKNOWN_TO_SDK_VERSION: JobOutputFormat = new JobOutputFormat(null)
}
