/*
 * JUnit tests for the round trips between the Scala location model and SDK objects: enum case
 * objects through unwrap and wrap, case classes through buildAwsValue and wrap, and field reads
 * through the ReadOnly views' ZIO getters. The run helper runs each getter synchronously and turns
 * its typed failure into Left, so an absent field is asserted as Left(FieldIsNone(name)). The last
 * two tests pin how Absent, null, the SDK's unset placeholders and empty maps map onto each other.
 */
package zio.aws.location.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.location.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError.FieldIsNone
import zio.prelude.data.Optional

class LocationModelTest {
  /**
   * Blocks on the default runtime until the effect ends. either lifts the typed error into Left,
   * so getOrThrowFiberFailure throws only on defects or interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private val created = Instant.parse("2026-12-01T08:00:00Z")
  private val updated = Instant.parse("2026-12-02T09:30:00Z")
  private val square = List(List(0.0, 0.0), List(1.0, 0.0), List(1.0, 1.0), List(0.0, 0.0))

  /**
   * Builds a fully set entry in which only the properties vary. Each key and value is wrapped into
   * its primitives type, and Absent passes through unchanged.
   */
  private def entry(properties: Optional[Map[String, String]]) = ListGeofenceResponseEntry(
    primitives.Id("depot"),
    GeofenceGeometry(circle = Circle(List(-123.1, 49.28), 250.0)),
    "ACTIVE",
    primitives.Timestamp(created),
    primitives.Timestamp(updated),
    properties.map(_.map { case (k, v) => primitives.PropertyMapKeyString(k) -> primitives.PropertyMapValueString(v) })
  )

  @Test def enumsCrossToTheSdkAndBack(): Unit = {
    // unwrap followed by wrap must give back the same case object, including the
    // unknownToSdkVersion catch-all.
    List(JobAction.ValidateAddress, JobAction.unknownToSdkVersion).foreach(x => assertEquals(x, JobAction.wrap(x.unwrap)))
    List(
      JobStatus.Pending, JobStatus.Running, JobStatus.Completed, JobStatus.Failed,
      JobStatus.Cancelling, JobStatus.Cancelled, JobStatus.unknownToSdkVersion
    ).foreach(x => assertEquals(x, JobStatus.wrap(x.unwrap)))
    List(
      ValidateAddressAdditionalFeature.Position, ValidateAddressAdditionalFeature.CountrySpecificAttributes,
      ValidateAddressAdditionalFeature.unknownToSdkVersion
    ).foreach(x => assertEquals(x, ValidateAddressAdditionalFeature.wrap(x.unwrap)))
    List(JobOutputFormat.Parquet, JobOutputFormat.unknownToSdkVersion).foreach(x => assertEquals(x, JobOutputFormat.wrap(x.unwrap)))
    assertEquals(JobStatus.unknownToSdkVersion, JobStatus.wrap(sdk.JobStatus.UNKNOWN_TO_SDK_VERSION))
  }

  @Test def listJobsRequestCarriesItsFilterPageSizeAndToken(): Unit = {
    val request = ListJobsRequest(
      JobsFilter(JobStatus.Failed),
      primitives.ListJobsRequestMaxResultsInteger(25),
      primitives.LargeToken("page-2")
    )
    val built = request.buildAwsValue()
    assertEquals(sdk.JobStatus.FAILED, built.filter().jobStatus())
    // maxResults is a boxed Integer on the SDK side, so intValue unboxes it before it is compared
    // with 25.
    assertEquals(25, built.maxResults().intValue)
    assertEquals("page-2", built.nextToken())
    val view = ListJobsRequest.wrap(built)
    // getFilter yields the filter's view, whose jobStatus is a plain Optional field, so the result
    // is Right(Present(Failed)).
    assertEquals(Right(Optional.Present(JobStatus.Failed)), run(view.getFilter.map(_.jobStatus)))
    assertEquals(Right(25), run(view.getMaxResults))
    assertEquals(Right("page-2"), run(view.getNextToken))
    assertEquals(request, view.asEditable)
  }

  @Test def jobActionOptionsCarryTheAddressFeatures(): Unit = {
    val features = List(ValidateAddressAdditionalFeature.Position, ValidateAddressAdditionalFeature.CountrySpecificAttributes)
    val options = JobActionOptions(ValidateAddressActionOptions(features))
    val view = JobActionOptions.wrap(options.buildAwsValue())
    // The second getter runs only after getValidateAddress succeeds; an absent validateAddress
    // would fail first, with its own name.
    assertEquals(Right(features), run(view.getValidateAddress.flatMap(_.getAdditionalFeatures)))
    assertEquals(options, view.asEditable)
  }

  @Test def jobOutputOptionsCarryFormatAndLocation(): Unit = {
    val options = JobOutputOptions(JobOutputFormat.Parquet, primitives.JobOutputLocation("arn:aws:s3:::out"))
    val built = options.buildAwsValue()
    assertEquals(sdk.JobOutputFormat.PARQUET, built.format())
    assertEquals("arn:aws:s3:::out", built.location())
    val view = JobOutputOptions.wrap(built)
    // The location's primitives type is a String at runtime, so it equals the plain literal in the
    // expected pair.
    assertEquals(Right((JobOutputFormat.Parquet, "arn:aws:s3:::out")), run(view.getFormat.zip(view.getLocation)))
  }

  @Test def aPageOfGeofencesReadsBackThroughTheView(): Unit = {
    def sdkEntry(id: String, geometry: sdk.GeofenceGeometry) = sdk.ListGeofenceResponseEntry.builder()
      .geofenceId(id).geometry(geometry).status("ACTIVE").createTime(created).updateTime(updated)
      .geofenceProperties(Map("team" -> id).asJava).build()
    val page = sdk.ListGeofencesResponse.builder()
      .entries(
        sdkEntry("field", sdk.GeofenceGeometry.builder().polygon(List(square.map(_.map(Double.box).asJava).asJava).asJava).build()),
        sdkEntry("depot", sdk.GeofenceGeometry.builder().circle(sdk.Circle.builder().center(-123.1, 49.28).radius(250.0).build()).build())
      )
      .nextToken("page-2")
      .build()
    val view = ListGeofencesResponse.wrap(page)
    val read = run(for {
      entries <- view.getEntries
      // The <*> chain yields one flat six-field tuple per entry, because ZIO's zip flattens nested
      // tuples, and that matches the expected rows.
      rows <- ZIO.foreach(entries)(e =>
                e.getGeofenceId <*> e.getGeometry.map(_.asEditable) <*> e.getStatus <*> e.getCreateTime <*>
                  e.getUpdateTime <*> e.getGeofenceProperties)
      token <- view.getNextToken
    } yield (rows, token))
    assertEquals(
      Right((List(
        ("field", GeofenceGeometry(polygon = List(square)), "ACTIVE", created, updated, Map("team" -> "field")),
        ("depot", GeofenceGeometry(circle = Circle(List(-123.1, 49.28), 250.0)), "ACTIVE", created, updated, Map("team" -> "depot"))
      ), "page-2")),
      read
    )
    assertEquals(page, view.asEditable.buildAwsValue())
  }

  @Test def gettersOfAbsentFieldsFailNamingTheField(): Unit = {
    val request = ListJobsRequest().asReadOnly
    assertEquals(Left(FieldIsNone("filter")), run(request.getFilter))
    assertEquals(Left(FieldIsNone("maxResults")), run(request.getMaxResults))
    assertEquals(Left(FieldIsNone("nextToken")), run(request.getNextToken))
    assertEquals(Left(FieldIsNone("validateAddress")), run(JobActionOptions().asReadOnly.getValidateAddress))
    assertEquals(Left(FieldIsNone("additionalFeatures")), run(ValidateAddressActionOptions().asReadOnly.getAdditionalFeatures))
    val page = ListGeofencesResponse(List(entry(Optional.Absent))).asReadOnly
    assertEquals(Left(FieldIsNone("nextToken")), run(page.getNextToken))
    // entries is a plain List field on the view, so head reaches the first entry without running
    // an effect.
    assertEquals(Left(FieldIsNone("geofenceProperties")), run(page.entries.head.getGeofenceProperties))
  }

  @Test def absentFieldsStayAbsentAndEmptyMapsStayEmpty(): Unit = {
    // JobsFilter() sets no status, and the request sets no page size or token, so each of those
    // SDK getters returns null.
    val request = ListJobsRequest(filter = JobsFilter()).buildAwsValue()
    assertNull(request.filter().jobStatus())
    assertNull(request.maxResults())
    assertNull(request.nextToken())
    assertEquals(ListJobsRequest(filter = JobsFilter()), ListJobsRequest.wrap(request).asEditable)
    assertEquals(ValidateAddressActionOptions(), ValidateAddressActionOptions().asReadOnly.asEditable)
    // The Absent properties, and a geometry that holds only a circle, leave the SDK's
    // unset-collection placeholders in place, so the has-methods below report false.
    val unset = entry(Optional.Absent).buildAwsValue()
    assertFalse(unset.hasGeofenceProperties)
    assertFalse(unset.geometry().hasPolygon)
    // wrap turns those placeholders back into Absent, so the entry survives the round trip
    // unchanged.
    assertEquals(entry(Optional.Absent), ListGeofenceResponseEntry.wrap(unset).asEditable)
    // An empty map, lifted to Present by Optional's implicit conversion, stays Present in the view
    // and is kept apart from Absent.
    assertEquals(Optional.Present(Map.empty), entry(Map.empty[String, String]).asReadOnly.geofenceProperties)
  }
}
