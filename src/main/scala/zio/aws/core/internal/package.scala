package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * A null becomes Absent, and so does the placeholder that an SDK getter returns for a list or map
   * that was never set, so that an unset collection stays distinct from an empty one.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null | _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
    case _                                                                 => Optional.Present(value)
  }
}
