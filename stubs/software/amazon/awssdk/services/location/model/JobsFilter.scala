// Stands in for the SDK class JobsFilter, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

final case class JobsFilter private (private val status: JobStatus) {
  def jobStatus(): JobStatus = status
}
object JobsFilter {
  def builder(): Builder = new Builder
  final class Builder private[JobsFilter] {
    private var status: JobStatus = _
    def jobStatus(value: JobStatus): Builder = { status = value; this }
    def build(): JobsFilter = new JobsFilter(status)
  }
}
