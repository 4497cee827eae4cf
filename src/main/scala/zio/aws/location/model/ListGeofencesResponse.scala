/*
 * Converts a geofence listing result between a Scala case class and the AWS SDK's Java model, in
 * both directions. buildAwsValue produces the SDK object, and wrap exposes an SDK object through
 * the ReadOnly view. asReadOnly chains the two, and asEditable turns the view back into the case
 * class.
 */
package zio.aws.location.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** @param entries
  *   A list of geofences stored in the geofence collection.
  * @param nextToken
  *   A pagination token indicating there are additional pages available.
  */
final case class ListGeofencesResponse(
  entries: Iterable[ListGeofenceResponseEntry],
  nextToken: Optional[primitives.LargeToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.location.model.ListGeofencesResponse = {
    import ListGeofencesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.ListGeofencesResponse
      .builder()
      .entries(entries.map(_.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.LargeToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListGeofencesResponse.ReadOnly =
    ListGeofencesResponse.wrap(buildAwsValue())
}
object ListGeofencesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.location.model.ListGeofencesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListGeofencesResponse =
      // Rebuilds the case class from the converted entries and token, so the edited copy does not
      // share the SDK object.
      ListGeofencesResponse(entries.map(_.asEditable), nextToken.map(value => value))

    def entries: List[ListGeofenceResponseEntry.ReadOnly]
    def nextToken: Optional[primitives.LargeToken]

    def getEntries: ZIO[Any, Nothing, List[ListGeofenceResponseEntry.ReadOnly]] =
      ZIO.succeed(entries)

    def getNextToken: ZIO[Any, AwsError, primitives.LargeToken] =
      // Fails with an AwsError naming the field when the token is absent, rather than succeeding
      // with an empty value.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.location.model.ListGeofencesResponse)
      extends ListGeofencesResponse.ReadOnly {
    /**
     * Entries are converted eagerly, once, when the wrapper is built, not on each access.
     */
    override val entries: List[ListGeofenceResponseEntry.ReadOnly] =
      impl.entries().asScala.map(ListGeofenceResponseEntry.wrap).toList
    override val nextToken: Optional[primitives.LargeToken] =
      // A null token from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.LargeToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.location.model.ListGeofencesResponse): ListGeofencesResponse.ReadOnly =
    new Wrapper(impl)
}
