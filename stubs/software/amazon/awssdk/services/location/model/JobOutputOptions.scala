// Stands in for the SDK class JobOutputOptions, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/**
 * Prints bare values, whereas SDK model classes print Name=value pairs.
 */
final case class JobOutputOptions private (private val formatValue: JobOutputFormat, private val locationValue: String) {
  def format(): JobOutputFormat = formatValue
  def location(): String = locationValue
}
object JobOutputOptions {
  def builder(): Builder = new Builder
  final class Builder private[JobOutputOptions] {
    private var formatValue: JobOutputFormat = _
    private var locationValue: String = _
    def format(value: JobOutputFormat): Builder = { formatValue = value; this }
    def location(value: String): Builder = { locationValue = value; this }
    def build(): JobOutputOptions = new JobOutputOptions(formatValue, locationValue)
  }
}
