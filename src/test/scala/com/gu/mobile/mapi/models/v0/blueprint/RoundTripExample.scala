package com.gu.mobile.mapi.models.v0.blueprint

import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

/**
 * Example: reads a Collection in protobuf text format from the file named on the command line,
 * encodes it to binary, decodes it back, and prints the byte count and the decoded text format.
 */
object RoundTripExample {
  def main(args: Array[String]): Unit = {
    val text    = new String(Files.readAllBytes(Paths.get(args(0))), StandardCharsets.UTF_8)
    val bytes   = Collection.fromAscii(text).toByteArray
    val decoded = Collection.parseFrom(bytes)
    println(s"${bytes.length} bytes")
    print(decoded.toProtoString)
  }
}
