/*
 * Defines AND and OR operators, read and written as lowercase JSON strings ("and", "or").
 */
package elasticsearch

import enumeratum._

sealed trait DefaultOperator extends EnumEntry with EnumEntry.Lowercase

case object DefaultOperator extends CirceEnum[DefaultOperator] with Enum[DefaultOperator] {
  /**
   * findValues collects the case objects below, in declaration order.
   */
  val values = findValues
  case object AND extends DefaultOperator
  case object OR extends DefaultOperator
}
