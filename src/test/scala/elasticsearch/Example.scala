/*
 * For each command-line word, prints whether each of three enum decoders accepts it, with what its
 * encoder writes back, or the decoding failure message.
 */
package elasticsearch

import io.circe.{Decoder, Encoder, Json}

object Example {
  def show[A: Encoder: Decoder](name: String, word: String): Unit =
    println(Json.fromString(word).as[A].fold(f => s"$name refuses $word: ${f.message}", a => s"$name reads $word, writes ${Encoder[A].apply(a)}"))

  def main(args: Array[String]): Unit = args.foreach { word =>
    show[ClusterHealthStatus]("ClusterHealthStatus", word)
    show[DefaultOperator]("DefaultOperator", word)
    show[Level]("Level", word)
  }
}
