/*
 * Converts a geofence list entry between an immutable Scala case class and the AWS SDK's Java
 * model object, in both directions. Editing goes one way: buildAwsValue turns the case class into
 * the SDK object, and wrap turns an SDK object into the ReadOnly view. ReadOnly.asEditable leads
 * back to a case class, so a value can move from case class to SDK object to ReadOnly and back.
 * The geofence properties are the only optional field, and both directions keep them absent rather
 * than turning them into an empty map.
 */
package zio.aws.location.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** A geofence stored in a geofence collection.
  *
  * @param geofenceId
  *   The geofence identifier.
  * @param geometry
  *   Contains the geofence geometry details describing a polygon or a circle.
  * @param status
  *   The geofence status.
  * @param createTime
  *   The timestamp for when the geofence was created in ISO 8601 format:
  *   YYYY-MM-DDThh:mm:ss.sssZ.
  * @param updateTime
  *   The timestamp for when the geofence was last updated in ISO 8601
  *   format: YYYY-MM-DDThh:mm:ss.sssZ.
  * @param geofenceProperties
  *   User defined key-value pairs associated with the geofence.
  */
final case class ListGeofenceResponseEntry(
  geofenceId: primitives.Id,
  geometry: GeofenceGeometry,
  status: String,
  createTime: primitives.Timestamp,
  updateTime: primitives.Timestamp,
  geofenceProperties: Optional[
    Map[primitives.PropertyMapKeyString, primitives.PropertyMapValueString]
  ] = Optional.Absent
) {
  /**
   * Unwraps each newtype to its underlying value and converts the nested geometry through its own
   * buildAwsValue. optionallyWith calls the geofenceProperties setter only when the Optional is
   * present, so an Absent value leaves that SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.location.model.ListGeofenceResponseEntry = {
    import ListGeofenceResponseEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.ListGeofenceResponseEntry
      .builder()
      .geofenceId(primitives.Id.unwrap(geofenceId))
      .geometry(geometry.buildAwsValue())
      .status(status)
      .createTime(primitives.Timestamp.unwrap(createTime))
      .updateTime(primitives.Timestamp.unwrap(updateTime))
      .optionallyWith(
        geofenceProperties.map(
          _.map { case (key, value) =>
            // Unwraps each key and value, then asJava turns the Scala map into the java.util.Map
            // that the SDK setter takes.
            primitives.PropertyMapKeyString.unwrap(key) -> primitives.PropertyMapValueString
              .unwrap(value)
          }.asJava
        )
      )(_.geofenceProperties)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the ReadOnly view reads its values back
   * through Wrapper rather than from this case class.
   */
  def asReadOnly: ListGeofenceResponseEntry.ReadOnly =
    ListGeofenceResponseEntry.wrap(buildAwsValue())
}
object ListGeofenceResponseEntry {
  /**
   * Lazily created helper that supplies the BuilderOps extension imported in buildAwsValue, which
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.location.model.ListGeofenceResponseEntry
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The geometry needs its own asEditable step because ReadOnly exposes it only as
     * GeofenceGeometry.ReadOnly.
     */
    def asEditable: ListGeofenceResponseEntry = ListGeofenceResponseEntry(
      geofenceId = geofenceId,
      geometry = geometry.asEditable,
      status = status,
      createTime = createTime,
      updateTime = updateTime,
      geofenceProperties = geofenceProperties.map(value => value)
    )
    def geofenceId: primitives.Id
    def geometry: GeofenceGeometry.ReadOnly
    def status: String
    def createTime: primitives.Timestamp
    def updateTime: primitives.Timestamp
    def geofenceProperties: Optional[
      Map[primitives.PropertyMapKeyString, primitives.PropertyMapValueString]
    ]

    def getGeofenceId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(geofenceId)
    def getGeometry: zio.ZIO[Any, Nothing, GeofenceGeometry.ReadOnly] =
      zio.ZIO.succeed(geometry)
    def getStatus: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(status)
    def getCreateTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(createTime)
    def getUpdateTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(updateTime)
    /**
     * This is the only getter whose error type is AwsError rather than Nothing. It passes the
     * field name to AwsError.unwrapOptionField.
     */
    def getGeofenceProperties: zio.ZIO[
      Any,
      AwsError,
      Map[primitives.PropertyMapKeyString, primitives.PropertyMapValueString]
    ] = AwsError.unwrapOptionField("geofenceProperties", geofenceProperties)
  }

  /**
   * Reads every SDK getter once, as a val, when the wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.location.model.ListGeofenceResponseEntry
  ) extends ListGeofenceResponseEntry.ReadOnly {
    override val geofenceId: primitives.Id = primitives.Id(impl.geofenceId())
    override val geometry: GeofenceGeometry.ReadOnly =
      GeofenceGeometry.wrap(impl.geometry())
    override val status: String = impl.status()
    override val createTime: primitives.Timestamp =
      primitives.Timestamp(impl.createTime())
    override val updateTime: primitives.Timestamp =
      primitives.Timestamp(impl.updateTime())
    /**
     * optionalFromNullable turns a null SDK map into Absent. A present map is rewrapped entry by
     * entry into the newtypes, and toMap makes it an immutable Scala map.
     */
    override val geofenceProperties: Optional[
      Map[primitives.PropertyMapKeyString, primitives.PropertyMapValueString]
    ] = optionalFromNullable(impl.geofenceProperties()).map { value =>
      value.asScala.map { case (key, value) =>
        primitives.PropertyMapKeyString(key) -> primitives.PropertyMapValueString(
          value
        )
      }.toMap
    }
  }

  def wrap(
    impl: software.amazon.awssdk.services.location.model.ListGeofenceResponseEntry
  ): ListGeofenceResponseEntry.ReadOnly = new Wrapper(impl)
}
