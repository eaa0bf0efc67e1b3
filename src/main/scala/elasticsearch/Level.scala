/*
 * Defines four closed levels that circe encodes and decodes as lowercase JSON strings.
 */
package elasticsearch

import enumeratum._

import scala.collection.immutable.IndexedSeq

sealed trait Level extends EnumEntry with EnumEntry.Lowercase

case object Level extends CirceEnum[Level] with Enum[Level] {
  /**
   * findValues collects the case objects below at compile time, in declaration order.
   */
  val values: IndexedSeq[Level] = findValues
  case object cluster extends Level
  case object indices extends Level
  case object node extends Level
  case object shards extends Level
}
