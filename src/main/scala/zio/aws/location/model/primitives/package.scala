/*
 * Declares zio-prelude Subtype newtypes over String, Instant and Int. Each Type is a subtype of
 * its base and can be used as one, while making a value takes an explicit call such as
 * Id("depot").
 */
package zio.aws.location.model

import zio.prelude.Subtype

package object primitives {
  object Id extends Subtype[String]
  type Id = Id.Type
  object PropertyMapKeyString extends Subtype[String]
  type PropertyMapKeyString = PropertyMapKeyString.Type
  object PropertyMapValueString extends Subtype[String]
  type PropertyMapValueString = PropertyMapValueString.Type
  object LargeToken extends Subtype[String]
  type LargeToken = LargeToken.Type
  object JobOutputLocation extends Subtype[String]
  type JobOutputLocation = JobOutputLocation.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object ListJobsRequestMaxResultsInteger extends Subtype[Int]
  type ListJobsRequestMaxResultsInteger = ListJobsRequestMaxResultsInteger.Type
}
