package zio.aws.core

import zio.prelude.data.Optional

/** Helps fill the builder of the SDK type `T` from optional fields. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](val builder: B) {
    /** Sets a value on the builder, through `f`, only when it is Present. */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
