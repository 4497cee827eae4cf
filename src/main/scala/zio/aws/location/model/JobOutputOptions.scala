/*
 * Converts job output settings, a format and a location, between this Scala case class and the AWS
 * SDK's JobOutputOptions. buildAwsValue unwraps the format enum and the location newtype into the
 * SDK builder, and wrap turns an SDK object back into a ReadOnly view. asReadOnly chains the two,
 * and asEditable copies a view back into the case class.
 */
package zio.aws.location.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class JobOutputOptions(format: JobOutputFormat,
                                  location: primitives.JobOutputLocation) {
  def buildAwsValue()
      : software.amazon.awssdk.services.location.model.JobOutputOptions =
    software.amazon.awssdk.services.location.model.JobOutputOptions
      .builder()
      .format(format.unwrap)
      .location(primitives.JobOutputLocation.unwrap(location))
      .build()
  /**
   * Goes through a full SDK object rather than wrapping the fields directly, so the view reads
   * exactly what buildAwsValue produced.
   */
  def asReadOnly: JobOutputOptions.ReadOnly = JobOutputOptions.wrap(
    buildAwsValue()
  )
}
object JobOutputOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.location.model.JobOutputOptions
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JobOutputOptions = JobOutputOptions(format, location)
    def format: JobOutputFormat
    def location: primitives.JobOutputLocation
    /**
     * The value is already held, so this effect cannot fail.
     */
    def getFormat: ZIO[Any, Nothing, JobOutputFormat] =
      ZIO.succeed(format)
    def getLocation: ZIO[Any, Nothing, primitives.JobOutputLocation] =
      ZIO.succeed(location)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.location.model.JobOutputOptions
  ) extends JobOutputOptions.ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the Wrapper is built, and not on each
     * access.
     */
    override val format: JobOutputFormat = JobOutputFormat.wrap(impl.format())
    override val location: primitives.JobOutputLocation =
      primitives.JobOutputLocation(impl.location())
  }
  def wrap(
      impl: software.amazon.awssdk.services.location.model.JobOutputOptions
  ): JobOutputOptions.ReadOnly =
    new Wrapper(impl)
}
