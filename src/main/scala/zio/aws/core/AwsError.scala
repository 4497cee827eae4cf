package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError extends Product with Serializable
object AwsError {
  /** A getter read a field that is Absent. */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(FieldIsNone(name))
}
