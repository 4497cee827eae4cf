// Stands in for the SDK class JobActionOptions, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/**
 * Prints bare values as a case class, whereas SDK model classes print Name=value pairs.
 */
final case class JobActionOptions private (private val validateAddressValue: ValidateAddressActionOptions) {
  def validateAddress(): ValidateAddressActionOptions = validateAddressValue
}
object JobActionOptions {
  def builder(): Builder = new Builder
  final class Builder private[JobActionOptions] {
    private var validateAddressValue: ValidateAddressActionOptions = _
    def validateAddress(value: ValidateAddressActionOptions): Builder = { validateAddressValue = value; this }
    def build(): JobActionOptions = new JobActionOptions(validateAddressValue)
  }
}
