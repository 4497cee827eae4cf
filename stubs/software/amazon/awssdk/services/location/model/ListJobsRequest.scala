// Stands in for the SDK class ListJobsRequest, which software.amazon.awssdk:location 2.40.2 lacks.
package software.amazon.awssdk.services.location.model

/**
 * A plain case class, whereas SDK requests extend AwsRequest and carry override configuration.
 */
final case class ListJobsRequest private (
    private val filterValue: JobsFilter,
    private val maxResultsValue: Integer,
    private val nextTokenValue: String
) {
  def filter(): JobsFilter = filterValue
  def maxResults(): Integer = maxResultsValue
  def nextToken(): String = nextTokenValue
}
object ListJobsRequest {
  def builder(): Builder = new Builder
  final class Builder private[ListJobsRequest] {
    private var filterValue: JobsFilter = _
    private var maxResultsValue: Integer = _
    private var nextTokenValue: String = _
    def filter(value: JobsFilter): Builder = { filterValue = value; this }
    def maxResults(value: Integer): Builder = { maxResultsValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def build(): ListJobsRequest = new ListJobsRequest(filterValue, maxResultsValue, nextTokenValue)
  }
}
