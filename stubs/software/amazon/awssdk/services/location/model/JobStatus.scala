// Stands in for the SDK enum JobStatus, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/** Each constant's toString is the service's value; UNKNOWN_TO_SDK_VERSION stands for any other. */
final class JobStatus private (value: String) {
  override def toString: String = String.valueOf(value)
}
object JobStatus {
  val PENDING: JobStatus = new JobStatus("Pending")
  val RUNNING: JobStatus = new JobStatus("Running")
  val COMPLETED: JobStatus = new JobStatus("Completed")
  val FAILED: JobStatus = new JobStatus("Failed")
  val CANCELLING: JobStatus = new JobStatus("Cancelling")
  val CANCELLED: JobStatus = new JobStatus("Cancelled")
  val UNKNOWN_TO_SDK_VERSION: JobStatus = new JobStatus(null)
}
