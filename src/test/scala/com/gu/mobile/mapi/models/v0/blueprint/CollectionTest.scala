/*
 * Unit tests that pin the ScalaPB-generated Collection message and its enums to exact protobuf
 * behaviour: builder and lens edits, byte-for-byte binary encoding, decoding with merge and
 * unknown-field rules, enum lookups, descriptor reflection and text format. The shared fixture
 * full sets fields spread across one-byte and two-byte tag numbers plus a non-ASCII title, and
 * several tests round-trip it. Expected byte arrays are written as Int lists through bytes, each
 * value being a tag ((field << 3) | wire type), a varint length or value, or payload.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import com.google.protobuf.{ByteString, CodedInputStream, InvalidProtocolBufferException}
import com.google.protobuf.timestamp.Timestamp
import com.gu.mobile.mapi.models.v0.blueprint.Collection.{CollectionDesign, HeadingStyle}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{TextFormatException, UnknownFieldSet}
import scalapb.descriptors.{PLong, PMessage, PString}

class CollectionTest {
  /**
   * toByte wraps values above 127, so a varint byte such as 200 is stored as -56, matching what
   * the encoder emits.
   */
  private def bytes(xs: Int*): Array[Byte] = xs.map(_.toByte).toArray
  /**
   * Builds a one-entry unknown-field set holding a single varint, used to check that unknown data
   * survives encoding.
   */
  private def unknown(number: Int, value: Long) =
    UnknownFieldSet.empty.withField(number, UnknownFieldSet.Field(varint = Seq(value)))
  private val full = Collection(
    id = "c1",
    title = Some("Héadlines"),
    rows = Seq(Row(), Row()),
    hideable = true,
    premiumContent = Some(false),
    design = Some(CollectionDesign.COLLECTION_DESIGN_PODCAST),
    headingStyle = Some(HeadingStyle.HEADING_STYLE_SMALL),
    lastUpdatedDate = Some(Timestamp(seconds = 1700000000L, nanos = 5)),
    titleStyle = Some(TitleStyle.TITLE_STYLE_UNSPECIFIED)
  )

  // Build and edit
  @Test def buildAndEdit(): Unit = {
    // Mixes single-row and bulk-row appends, so rows ends with exactly two entries.
    val c = Collection().withTitle("T").addRows(Row()).addAllRows(Seq(Row())).withDesign(CollectionDesign.COLLECTION_DESIGN_REGULAR)
    assertEquals(Collection(title = Some("T"), rows = Seq(Row(), Row()), design = Some(CollectionDesign.COLLECTION_DESIGN_REGULAR)), c)
    assertEquals(Collection.defaultInstance, Collection.of("", None, None, Nil, None, None, None, None, false, None, None, None,
      None, None, None, None, None, None, None, None, None, None, None))
    assertEquals(("", Palette.defaultInstance, CollectionDesign.COLLECTION_DESIGN_UNSPECIFIED, false),
      (Collection().getTitle, Collection().getPaletteLight, Collection().getDesign, Collection().getPremiumContent))
    // Passing null to withTitle leaves title as None rather than Some(null).
    assertEquals(None, c.withTitle(null).title)
    assertEquals(None, c.clearTitle.title)
    assertEquals(Seq(Row()), c.withRows(Seq(Row())).rows)
    assertEquals(Nil, c.clearRows.rows)
    // Setting optionalDesign to None clears the design that c carried, so only title, rows and
    // hideable remain set.
    assertEquals(Collection(title = Some("U"), rows = c.rows, hideable = true),
      c.update(_.title := "U", _.optionalDesign := None, _.hideable := true))
  }

  // Encode
  @Test def encode(): Unit = {
    val c = Collection(id = "x", title = Some("ab"))
    // Field 1 (id) gets tag 10 = (1 << 3) | 2, then length 1 and 'x'; field 5 (title) gets tag 42
    // = (5 << 3) | 2, then length 2 and "ab".
    assertArrayEquals(bytes(10, 1, 'x', 42, 2, 'a', 'b'), c.toByteArray)
    val out = new ByteArrayOutputStream
    c.writeTo(out)
    assertArrayEquals(c.toByteArray, out.toByteArray)
  }

  @Test def encodeWritesOptionFieldsWhenSomeAndPlainFieldsWhenSet(): Unit = {
    // Plain fields holding their default ("" and false) are omitted entirely, giving zero bytes.
    assertArrayEquals(Array.emptyByteArray, Collection(id = "", hideable = false).toByteArray)
    // Option fields are written whenever they are Some, even with a default value: 42,0 is an
    // empty title, 56,0 is premiumContent false (field 7), and 72,1 is hideable true (field 9).
    assertArrayEquals(bytes(42, 0, 56, 0, 72, 1), Collection(title = Some(""), premiumContent = Some(false), hideable = true).toByteArray)
  }

  @Test def encodeTakesTwoTagBytesFromField16(): Unit = {
    val c = Collection(trackingId = Some(""), smallHeading = Some(false), adTargetingParams = Some(AdTargetingParams()),
      adUnit = Some(""), headingStyle = Some(HeadingStyle.HEADING_STYLE_UNSPECIFIED), displayTitle = Some(""),
      lastUpdatedDate = Some(Timestamp()), titleStyle = Some(TitleStyle.TITLE_STYLE_UNSPECIFIED),
      preferredImageAspectRatio = Some(ImageAspectRatio.IMAGE_ASPECT_RATIO_UNSPECIFIED))
    // Field 15 still fits one tag byte (122); from field 16 the tag needs two varint bytes, e.g.
    // 16 << 3 = 128 becomes 128,1. Each field is followed by 0, either a zero length or a zero
    // varint.
    val expected = bytes(122, 0, 128, 1, 0, 138, 1, 0, 146, 1, 0, 152, 1, 0, 162, 1, 0, 170, 1, 0, 176, 1, 0, 184, 1, 0)
    assertArrayEquals(expected, c.toByteArray)
    assertEquals(expected.length, c.serializedSize)
  }

  @Test def encodePrefixesNestedMessagesAndWritesUnknownFieldsLast(): Unit = {
    val big = Palette(unknownFields =
      UnknownFieldSet.empty.withField(1, UnknownFieldSet.Field(lengthDelimited = Seq(ByteString.copyFrom(new Array[Byte](200))))))
    val c = full.withPaletteDark(big).withAdTargetingParams(AdTargetingParams(unknownFields = unknown(1, 1)))
      .withUnknownFields(unknown(99, 1))
    val b = c.toByteArray
    assertEquals(b.length, c.serializedSize)
    // Nested messages are length-prefixed: paletteDark (field 3, tag 26) holds 203 bytes, its own
    // 3-byte header 10,200,1 plus 200 payload bytes, and 203 takes two varint bytes, 203,1.
    assertTrue(b.containsSlice(bytes(26, 203, 1, 10, 200, 1)))
    assertTrue(b.containsSlice(bytes(138, 1, 2, 8, 1)))
    // Unknown field 99 as a varint has tag 99 << 3 = 792, encoded 152,6, and comes after every
    // known field.
    assertArrayEquals(bytes(152, 6, 1), b.takeRight(3))
  }

  // Decode
  @Test def decodeRoundTrip(): Unit = {
    val b = full.toByteArray
    assertEquals(full, Collection.parseFrom(b))
    assertEquals(full, Collection.parseFrom(new ByteArrayInputStream(b)))
    assertEquals(full, Collection.parseFrom(CodedInputStream.newInstance(b)))
  }

  @Test def decodeMergesMessageChunksAndKeepsLastScalar(): Unit = {
    // The stream has two paletteLight chunks (tag 18), two titles and two design values (tag 104),
    // so it checks how repeats combine.
    val c = Collection.parseFrom(bytes(18, 2, 8, 1, 42, 1, 'a', 104, 1, 18, 2, 16, 2, 42, 1, 'b', 104, 2))
    // The two palette chunks are merged, keeping field 1 from the first and field 2 from the
    // second.
    assertArrayEquals(bytes(8, 1, 16, 2), c.getPaletteLight.toByteArray)
    // For scalars the last occurrence wins: title "b" and design 2.
    assertEquals((Some("b"), Some(CollectionDesign.COLLECTION_DESIGN_PODCAST)), (c.title, c.design))
  }

  @Test def decodeKeepsUnknownFieldsAndWrongWireTypes(): Unit = {
    // Tag 40 is field 5 (title) with varint wire type instead of length-delimited, so it is kept
    // as an unknown field rather than read as a title.
    val b = bytes(10, 1, 'x', 40, 7, 152, 6, 1)
    val c = Collection.parseFrom(b)
    assertEquals(Collection(id = "x"), c.discardUnknownFields)
    val written = c.toByteArray
    assertEquals(b.length, written.length)
    assertTrue(written.containsSlice(bytes(40, 7)) && written.containsSlice(bytes(152, 6, 1)))
    assertArrayEquals(bytes(10, 1, 'x'), c.discardUnknownFields.toByteArray)
    // Equality takes unknown fields into account, so the parsed message equals only an id-only
    // message carrying the same unknown set.
    assertEquals(c, Collection(id = "x").withUnknownFields(c.unknownFields))
  }

  @Test def decodeRejectsInvalidUtf8(): Unit =
    // 0xff can never appear in valid UTF-8, so a string field holding it fails to parse.
    assertThrows(classOf[InvalidProtocolBufferException], () => Collection.parseFrom(bytes(42, 1, 0xff)))

  @Test def decodeKeepsUnknownEnumNumbers(): Unit = {
    val b = bytes(104, 9, 176, 1, 5)
    val c = Collection.parseFrom(b)
    // Numbers with no enum case are kept as Unrecognized values and re-encode to the same bytes.
    assertEquals((Some(CollectionDesign.Unrecognized(9)), Some(TitleStyle.Unrecognized(5))), (c.design, c.titleStyle))
    assertArrayEquals(b, c.toByteArray)
  }

  // Enums
  @Test def enums(): Unit = {
    assertEquals(CollectionDesign.COLLECTION_DESIGN_TITLEPIECE, CollectionDesign.fromValue(3))
    assertEquals(HeadingStyle.Unrecognized(-1), HeadingStyle.fromValue(-1))
    assertEquals(ImageAspectRatio.Unrecognized(4), ImageAspectRatio.fromValue(4))
    assertEquals(Seq(0, 1, 2, 3), HeadingStyle.values.map(_.value))
    assertEquals(Seq(TitleStyle.TITLE_STYLE_UNSPECIFIED), TitleStyle.values)
    assertEquals(Some(HeadingStyle.HEADING_STYLE_HIDDEN), HeadingStyle.fromName("HEADING_STYLE_HIDDEN"))
    // Name lookup works per enum, so a name from another enum yields None.
    assertEquals(None, CollectionDesign.fromName("HEADING_STYLE_HIDDEN"))
    assertTrue(CollectionDesign.COLLECTION_DESIGN_PODCAST.isCollectionDesignPodcast)
    assertFalse(CollectionDesign.COLLECTION_DESIGN_PODCAST.isCollectionDesignRegular)
    assertEquals(None, CollectionDesign.Unrecognized(7).asRecognized)
    assertEquals(Some(HeadingStyle.HEADING_STYLE_SMALL), HeadingStyle.HEADING_STYLE_SMALL.asRecognized)
    assertEquals(("CollectionDesign", "HeadingStyle"), (CollectionDesign.javaDescriptor.getName, HeadingStyle.scalaDescriptor.name))
    assertEquals("HEADING_STYLE_SMALL", HeadingStyle.HEADING_STYLE_SMALL.scalaValueDescriptor.name)
  }

  // Descriptor-level access
  @Test def descriptorAccess(): Unit = {
    assertEquals(("Collection", "Collection"), (Collection.javaDescriptor.getName, Collection.scalaDescriptor.name))
    assertEquals(Collection.PREFERRED_IMAGE_ASPECT_RATIO_FIELD_NUMBER,
      Collection.scalaDescriptor.findFieldByName("preferred_image_aspect_ratio").get.number)
    // For an unset plain field the Java-style accessor returns null instead of the default.
    assertNull(Collection().getFieldByNumber(Collection.ID_FIELD_NUMBER))
    // Field 19 is headingStyle, and an enum field is reported as its Java value descriptor.
    assertEquals(HeadingStyle.HEADING_STYLE_SMALL.javaValueDescriptor, full.getFieldByNumber(19))
    assertEquals(PString("Héadlines"), full.getField(Collection.scalaDescriptor.findFieldByNumber(5).get))
    assertEquals(full, Collection.messageReads.read(full.toPMessage))
    assertEquals(Timestamp, Collection.messageCompanionForFieldNumber(21))
    assertEquals(TitleStyle, Collection.enumCompanionForFieldNumber(22))
  }

  @Test def descriptorAccessRejectsForeignInput(): Unit = {
    val foreign = Timestamp.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => full.getField(foreign))
    // A PMessage keyed by another message's field descriptor is rejected instead of being ignored.
    assertThrows(classOf[IllegalArgumentException], () => Collection.messageReads.read(PMessage(Map(foreign -> PLong(1)))))
    assertEquals("Expected PMessage",
      assertThrows(classOf[RuntimeException], () => Collection.messageReads.read(PString("x"))).getMessage)
    // Only message-typed field numbers have a companion, and a string field such as title falls
    // through the match.
    assertThrows(classOf[MatchError], () => Collection.messageCompanionForFieldNumber(Collection.TITLE_FIELD_NUMBER))
  }

  // Text format
  @Test def textFormat(): Unit = {
    val text = full.toProtoString
    assertTrue(text.contains("title: \"Héadlines\""))
    assertEquals(full, Collection.fromAscii(text))
    // A field name with no value after the colon is incomplete text format.
    assertThrows(classOf[TextFormatException], () => Collection.fromAscii("title: "))
  }
}
