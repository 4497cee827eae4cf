/*
 * Moves a geofence's shape, a polygon of rings or a circle, between the Scala case class and the
 * SDK GeofenceGeometry. buildAwsValue sets only the Present fields on the SDK builder and turns
 * nested Scala collections into nested Java ones. wrap reads the SDK getters once into a ReadOnly
 * view, and that view's asEditable rebuilds the case class.
 */
package zio.aws.location.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param polygon
  *   The polygon's linear rings, each a list of longitude and latitude points.
  * @param circle
  *   The circle, when the geofence is one.
  */
final case class GeofenceGeometry(
  polygon: Optional[Iterable[Iterable[Iterable[Double]]]] = Optional.Absent,
  circle: Optional[Circle] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.location.model.GeofenceGeometry = {
    import GeofenceGeometry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.GeofenceGeometry
      .builder()
      .optionallyWith(
        polygon.map(_.map(_.map(_.map(Double.box).asJavaCollection).asJavaCollection).asJavaCollection)
      )(_.polygon)
      .optionallyWith(circle.map(value => value.buildAwsValue()))(_.circle)
      .build()
  }
}
object GeofenceGeometry {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.location.model.GeofenceGeometry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GeofenceGeometry = GeofenceGeometry(polygon, circle.map(_.asEditable))
    def polygon: Optional[List[List[List[Double]]]]
    def circle: Optional[Circle.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.location.model.GeofenceGeometry) extends ReadOnly {
    override val polygon: Optional[List[List[List[Double]]]] =
      // An unset polygon, either null or the SDK's unset-list placeholder, becomes Absent. A set
      // one is unwrapped by ring, then point, then coordinate, so the test's square reads back as
      // four two-coordinate points.
      optionalFromNullable(impl.polygon()).map(_.asScala.map(_.asScala.map(_.asScala.map(_.doubleValue).toList).toList).toList)
    override val circle: Optional[Circle.ReadOnly] = optionalFromNullable(impl.circle()).map(Circle.wrap)
  }
  def wrap(impl: software.amazon.awssdk.services.location.model.GeofenceGeometry): ReadOnly = new Wrapper(impl)
}
