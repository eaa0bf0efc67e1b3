/*
 * A closed set of three cluster health states, encoded and decoded by Circe through their
 * lowercase object names.
 */
package elasticsearch

import enumeratum._

sealed trait ClusterHealthStatus extends EnumEntry

object ClusterHealthStatus extends CirceEnum[ClusterHealthStatus] with Enum[ClusterHealthStatus] {
  case object green extends ClusterHealthStatus
  case object yellow extends ClusterHealthStatus
  case object red extends ClusterHealthStatus

  /**
   * findValues gathers the case objects in declaration order.
   */
  val values = findValues
}
