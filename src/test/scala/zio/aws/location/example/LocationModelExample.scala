/*
 * Runs as a ZIO app that shows the model in both directions. It prints a ListJobsRequest, a
 * JobActionOptions and a JobOutputOptions turned into SDK objects by buildAwsValue. It then wraps
 * a one-entry ListGeofencesResponse built with SDK builders and prints each entry's fields through
 * the ZIO getters. Last, it prints the error a getter gives for the response's unset next token.
 */
package zio.aws.location.example

import java.time.Instant
import software.amazon.awssdk.services.location.{model => sdk}
import zio._
import zio.aws.location.model._

/** The README's example: builds requests and options, and reads a page of geofences back. */
object LocationModelExample extends ZIOAppDefault {
  private val page = sdk.ListGeofencesResponse
    .builder()
    .entries(
      sdk.ListGeofenceResponseEntry
        .builder()
        .geofenceId("depot")
        .geometry(sdk.GeofenceGeometry.builder().circle(sdk.Circle.builder().center(-123.1, 49.28).radius(250.0).build()).build())
        .status("ACTIVE")
        .createTime(Instant.parse("2026-12-01T08:00:00Z"))
        .updateTime(Instant.parse("2026-12-02T09:30:00Z"))
        .geofenceProperties(java.util.Map.of("team", "north"))
        .build()
    )
    .build()

  def run =
    for {
      // JobStatus.Running is lifted to Present by Optional's implicit conversion.
      _ <- Console.printLine("SDK request: " + ListJobsRequest(
             filter = JobsFilter(jobStatus = JobStatus.Running),
             maxResults = primitives.ListJobsRequestMaxResultsInteger(10)
           ).buildAwsValue())
      action = JobActionOptions(ValidateAddressActionOptions(List(ValidateAddressAdditionalFeature.Position)))
      _ <- Console.printLine("SDK job action: " + action.buildAwsValue())
      output = JobOutputOptions(JobOutputFormat.Parquet, primitives.JobOutputLocation("arn:aws:s3:::jobs-output"))
      _ <- Console.printLine("SDK job output: " + output.buildAwsValue())
      response = ListGeofencesResponse.wrap(page)
      entries <- response.getEntries
      _ <- ZIO.foreachDiscard(entries) { entry =>
             for {
               id <- entry.getGeofenceId
               geometry <- entry.getGeometry
               status <- entry.getStatus
               created <- entry.getCreateTime
               properties <- entry.getGeofenceProperties
               _ <- Console.printLine(s"Geofence $id ($status, created $created): ${geometry.asEditable}, $properties")
             } yield ()
           }
      // flip moves the getter's FieldIsNone failure into the success channel, so the app prints it
      // instead of ending with an error; a set token would have made this step fail.
      missing <- response.getNextToken.flip
      _ <- Console.printLine("Reading the absent next token fails with: " + missing)
    } yield ()
}
