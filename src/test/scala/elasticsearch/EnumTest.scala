/*
 * Checks that each enum's circe codec writes a value as exactly the given JSON string, reads that
 * string back to the same value, and rejects a differently cased spelling.
 */
package elasticsearch

import io.circe.{Decoder, Encoder, Json}
import org.junit.Assert._
import org.junit.Test

class EnumTest {
  def roundTrip[A: Encoder: Decoder](value: A, name: String, refused: String): Unit = {
    assertEquals(Json.fromString(name), Encoder[A].apply(value))
    assertEquals(Right(value), Json.fromString(name).as[A])
    assertTrue(Json.fromString(refused).as[A].isLeft)
  }

  @Test def clusterHealthStatus(): Unit = roundTrip[ClusterHealthStatus](ClusterHealthStatus.red, "red", "Red")

  @Test def defaultOperator(): Unit = roundTrip[DefaultOperator](DefaultOperator.AND, "and", "AND")

  @Test def level(): Unit = {
    roundTrip[Level](Level.shards, "shards", "Shards")
    // Pins the order of Level.values, so adding, renaming or reordering entries fails here.
    assertEquals(Seq("cluster", "indices", "node", "shards"), Level.values.map(_.entryName))
  }
}
