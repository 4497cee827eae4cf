/*
 * Converts a circle between the Scala case class and the SDK Circle. buildAwsValue boxes the
 * center coordinates into a Java collection for the SDK builder; wrap returns a ReadOnly view that
 * copies the SDK getters into Scala values once, when the view is built, and asEditable turns the
 * view back into a case class.
 */
package zio.aws.location.model

import scala.jdk.CollectionConverters._

/** @param center
  *   The circle's center, as longitude and latitude.
  * @param radius
  *   The circle's radius, in meters.
  */
final case class Circle(center: Iterable[Double], radius: Double) {
  def buildAwsValue(): software.amazon.awssdk.services.location.model.Circle =
    software.amazon.awssdk.services.location.model.Circle
      .builder()
      .center(center.map(Double.box).asJavaCollection)
      .radius(radius)
      .build()
}
object Circle {
  trait ReadOnly {
    def asEditable: Circle = Circle(center, radius)
    def center: List[Double]
    def radius: Double
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.location.model.Circle) extends ReadOnly {
    override val center: List[Double] = impl.center().asScala.map(_.doubleValue).toList
    override val radius: Double = impl.radius()
  }
  def wrap(impl: software.amazon.awssdk.services.location.model.Circle): ReadOnly = new Wrapper(impl)
}
