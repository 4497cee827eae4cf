/*
 * Converts a jobs-listing request between an immutable Scala case class and the AWS SDK request
 * object, in both directions. buildAwsValue copies each present field onto the SDK builder,
 * unwrapping the newtype primitives, while wrap exposes an SDK object through the ReadOnly view.
 * asReadOnly chains the two, and asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.location.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO

final case class ListJobsRequest(
  filter: Optional[JobsFilter] = Optional.Absent,
  maxResults: Optional[primitives.ListJobsRequestMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[primitives.LargeToken] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.location.model.ListJobsRequest = {
    import ListJobsRequest.zioAwsBuilderHelper.BuilderOps
    import primitives._
    // Absent fields are skipped by optionallyWith, so the builder leaves them unset; the Integer
    // ascription boxes the unwrapped Int for the SDK setter.
    software.amazon.awssdk.services.location.model.ListJobsRequest
      .builder()
      .optionallyWith(filter.map(value => value.buildAwsValue()))(
        _.filter
      )
      .optionallyWith(
        maxResults.map(value => ListJobsRequestMaxResultsInteger.unwrap(value): Integer)
      )(_.maxResults)
      .optionallyWith(
        nextToken.map(value => LargeToken.unwrap(value))
      )(_.nextToken)
      .build()
  }

  def asReadOnly: ListJobsRequest.ReadOnly =
    // The view is built from a fresh SDK object, so it reflects this case class's values at the
    // moment of the call.
    ListJobsRequest.wrap(buildAwsValue())
}
object ListJobsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.location.model.ListJobsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Inverse of wrap: the nested filter is converted recursively, and the primitive fields are
     * copied unchanged.
     */
    def asEditable: ListJobsRequest = ListJobsRequest(
      filter.map(value => value.asEditable),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def filter: Optional[JobsFilter.ReadOnly]
    def maxResults: Optional[primitives.ListJobsRequestMaxResultsInteger]
    def nextToken: Optional[primitives.LargeToken]
    /**
     * When the field is Absent, the effect fails with an AwsError naming "filter" instead of
     * yielding a value.
     */
    def getFilter: ZIO[Any, AwsError, JobsFilter.ReadOnly] =
      AwsError.unwrapOptionField("filter", filter)
    def getMaxResults: ZIO[Any, AwsError, primitives.ListJobsRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.LargeToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.location.model.ListJobsRequest
  ) extends ListJobsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is
     * constructed.
     */
    override val filter: Optional[JobsFilter.ReadOnly] =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.filter()).map { value =>
        JobsFilter.wrap(value)
      }
    override val maxResults: Optional[primitives.ListJobsRequestMaxResultsInteger] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map { value =>
        primitives.ListJobsRequestMaxResultsInteger(value)
      }
    override val nextToken: Optional[primitives.LargeToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map { value =>
        primitives.LargeToken(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.location.model.ListJobsRequest
  ): ListJobsRequest.ReadOnly = new Wrapper(impl)
}
