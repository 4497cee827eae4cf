// Stands in for the SDK enum JobAction, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/** Each constant's toString is the service's value; UNKNOWN_TO_SDK_VERSION stands for any other. */
final class JobAction private (value: String) {
  override def toString: String = String.valueOf(value)
}
object JobAction {
  val VALIDATE_ADDRESS: JobAction = new JobAction("ValidateAddress")
  val UNKNOWN_TO_SDK_VERSION: JobAction = new JobAction(null)
}
