/*
 * Carries the optional status filter of a job listing between the Scala case class and the SDK
 * JobsFilter. buildAwsValue sets the status only when it is Present, so for an Absent one the SDK
 * getter returns null. wrap reads that null back as Absent, and asEditable rebuilds an equal case
 * class, as the tests check.
 */
package zio.aws.location.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param jobStatus
  *   Keeps only the jobs with this status.
  */
final case class JobsFilter(jobStatus: Optional[JobStatus] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.location.model.JobsFilter = {
    import JobsFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.location.model.JobsFilter
      .builder()
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .build()
  }
}
object JobsFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.location.model.JobsFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: JobsFilter = JobsFilter(jobStatus)
    def jobStatus: Optional[JobStatus]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.location.model.JobsFilter) extends ReadOnly {
    override val jobStatus: Optional[JobStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.location.model.JobsFilter): ReadOnly = new Wrapper(impl)
}
