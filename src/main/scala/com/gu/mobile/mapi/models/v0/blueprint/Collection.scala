/*
 * Models one collection as an immutable protobuf message with 23 numbered fields, plus any unknown
 * fields met while parsing, and converts it between this case class, the binary wire format and
 * ScalaPB's descriptor-level values. Writing goes through serializedSize, which memoises
 * __computeSerializedSize, and through writeTo, which emits fields in number order. Both apply the
 * same presence rules, so a parent can write serializedSize as a length prefix and then call
 * writeTo. Reading goes through the companion's parseFrom, which loops over tags, merges repeated
 * singular messages, appends rows and keeps unmatched tags, then builds the case class once.
 * getField, getFieldByNumber and messageReads give reflective access, with descriptors found by
 * position in BlueprintProto, while the with, clear and get methods and CollectionLens return
 * modified copies.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * Immutable message for one collection. id, rows and hideable are plain fields: they go on the
 * wire only when non-empty or true. Every Option field goes on the wire whenever it is Some, even
 * Some(false) or Some(""). So "set to the default" and "unset" stay distinct across a round trip.
 */
@SerialVersionUID(0L)
final case class Collection(
    id: _root_.scala.Predef.String = "",
    paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None,
    paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None,
    rows: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row] = _root_.scala.Seq.empty,
    title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = _root_.scala.None,
    premiumContent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp] = _root_.scala.None,
    hideable: _root_.scala.Boolean = false,
    myguardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] =
      _root_.scala.None,
    description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = _root_.scala.None,
    design: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign] = _root_.scala.None,
    compactPadding: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    trackingId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    smallHeading: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    adTargetingParams: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] =
      _root_.scala.None,
    adUnit: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    headingStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle] = _root_.scala.None,
    displayTitle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    titleStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TitleStyle] = _root_.scala.None,
    preferredImageAspectRatio: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Collection] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * This must count exactly the bytes writeTo emits, field for field and with the same skip rules.
   * A parent writes this number as our length prefix, so any mismatch corrupts the enclosing
   * message.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Running byte total. Each block below adds a field only under the same condition writeTo uses
    // to write it, which is what keeps the two in step.
    var __size = 0

    {
      val __value = id
      // An empty id is not written at all. Parsing such a message gives back "" through the
      // default in parseFrom.
      if (!__value.isEmpty) {
        // computeStringSize counts the tag byte, a varint of the UTF-8 byte length and the bytes
        // themselves. For id "abc" that is 1 + 1 + 3 = 5. A non-ASCII character takes more than
        // one UTF-8 byte, so the cost follows the encoded length, not the character count.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    // Presence, not content, decides here. A Some whose nested message has zero bytes still costs
    // 2, one tag byte and a one-byte length of 0. That is what lets an empty Palette come back as
    // Some after a round trip.
    if (paletteLight.isDefined) {
      val __value = paletteLight.get
      // Length-delimited cost is one tag byte, plus the varint of the nested size, plus the nested
      // bytes. A 100-byte Palette costs 1 + 1 + 100 = 102. A 200-byte one costs 1 + 2 + 200 = 203,
      // since 200 needs a two-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // Same formula as paletteLight. The one-byte tag for field 3 is (3 << 3) | 2 = 26, the tag
    // parseFrom matches for paletteDark.
    if (paletteDark.isDefined) {
      val __value = paletteDark.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // Each Row pays its own tag and length, so the cost grows per element. Three rows of 10 bytes
    // each cost 3 × (1 + 1 + 10) = 36. An empty rows adds nothing, since foreach never runs.
    rows.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Unlike id, any Some counts, even Some(""). That costs 1 tag byte plus a zero length byte, 2
    // in all, and writeTo emits those same two bytes.
    if (title.isDefined) {
      val __value = title.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    };
    // The tag byte for field 6 is (6 << 3) | 2 = 50, still a single byte.
    if (branding.isDefined) {
      val __value = branding.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // computeBoolSize is one tag byte plus one value byte, so Some(true) and Some(false) both add
    // 2. Only None adds 0.
    if (premiumContent.isDefined) {
      val __value = premiumContent.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
    };
    // Field 8 gives tag (8 << 3) | 2 = 66, which fits in one byte like every field up to 15.
    if (followUp.isDefined) {
      val __value = followUp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    {
      val __value = hideable
      // hideable = false is omitted the same way, so the size stays 0 for it.
      if (__value != false) {
        // hideable = true adds 2: the tag (9 << 3) | 0 = 72 and the value byte 1.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      }
    };
    // Field 10 gives tag (10 << 3) | 2 = 82, one byte, so the leading 1 still holds.
    if (myguardianFollow.isDefined) {
      val __value = myguardianFollow.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // Optional string counted whenever it is Some, empty or not, the same way as title. Some("")
    // adds 2.
    if (description.isDefined) {
      val __value = description.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
    };
    // Field 12 gives tag (12 << 3) | 2 = 98.
    if (image.isDefined) {
      val __value = image.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    if (design.isDefined) {
      // Enums are sized by their numeric value, so an Unrecognized value still costs the bytes of
      // its raw number.
      val __value = design.get.value
      // computeEnumSize encodes the number as a signed 32-bit varint. Value 2 adds 1 + 1 = 2. A
      // negative Unrecognized number adds 1 + 10 = 11, because a negative int32 is sign-extended
      // to ten varint bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(13, __value)
    };
    // Field 14 costs its one-byte tag 112 plus one value byte, 2 in total whenever it is Some.
    if (compactPadding.isDefined) {
      val __value = compactPadding.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
    };
    // Field 15 has tag (15 << 3) | 2 = 122. That is the highest tag in this message that still
    // fits in a one-byte varint.
    if (trackingId.isDefined) {
      val __value = trackingId.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
    };
    // Field 16 is the first with a two-byte tag, so computeBoolSize returns 3 here: two tag bytes
    // and one value byte.
    if (smallHeading.isDefined) {
      val __value = smallHeading.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
    };
    if (adTargetingParams.isDefined) {
      val __value = adTargetingParams.get
      // The tag here is (17 << 3) | 2 = 138. That is above 127, so its varint takes two bytes,
      // hence 2 rather than 1. Fields 16 and up all need two tag bytes. Fields 1 to 15 fit in one.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // computeStringSize already includes the two-byte tag for field 18, so adUnit "ab" costs 2 + 1
    // + 2 = 5.
    if (adUnit.isDefined) {
      val __value = adUnit.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
    };
    // Same enum rule as design. Field 19 gives tag 152, two bytes, so a small value such as 3
    // costs 3.
    if (headingStyle.isDefined) {
      val __value = headingStyle.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(19, __value)
    };
    // Field 20 is an optional string with the two-byte tag 162, so Some("") costs 3.
    if (displayTitle.isDefined) {
      val __value = displayTitle.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
    };
    if (lastUpdatedDate.isDefined) {
      val __value = lastUpdatedDate.get
      // Field 21 gives tag (21 << 3) | 2 = 170, again two varint bytes, hence the leading 2.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    // Field 22 is an enum. Its tag 176 takes two bytes, and computeEnumSize adds them itself,
    // unlike the message fields that add a literal 2.
    if (titleStyle.isDefined) {
      val __value = titleStyle.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(22, __value)
    };
    // Field 23 is the last known field, with tag 184 and the same enum sizing.
    if (preferredImageAspectRatio.isDefined) {
      val __value = preferredImageAspectRatio.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(23, __value)
    };
    // Unknown fields count towards the size because writeTo writes them back out.
    __size += unknownFields.serializedSize
    // Returns the raw count. serializedSize adds the +1 offset before storing it in the memo.
    __size
  }
  /**
   * The memo holds size + 1 so that 0 can mean "not yet computed". An empty message computes 0,
   * stores 1 and returns 0. Later calls see 1 and skip the recount. Storing the raw size would
   * recount a size-0 message on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // For a message with only hideable = true, the first call computes 2, stores 3 and returns 2.
    // Every later call reads 3 and returns 2 without recounting.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are written in ascending field-number order, each nested message preceded by its own
   * serializedSize as a length prefix. This relies on that size matching what the nested writeTo
   * emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        // writeString emits tag 10, the UTF-8 length and the bytes, exactly the bytes
        // computeStringSize counted for field 1.
        _output__.writeString(1, __v)
      }
    };
    paletteLight.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value, which must be followed by the length before
      // the message bytes.
      _output__.writeTag(2, 2)
      // Readers use this length to find where the nested message ends, so it must equal the number
      // of bytes the next call writes. Otherwise every field that follows in this stream is read
      // from the wrong offset.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    paletteDark.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Rows are written as one tag-34 record per element, in Seq order. parseFrom appends them in
    // the order read, so the order survives a round trip.
    rows.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Some("") still writes tag 42 and a zero length, so parseFrom gives back Some("") rather than
    // None.
    title.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    branding.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Some(false) writes tag 56 followed by the byte 0, which keeps an explicit false distinct
    // from unset.
    premiumContent.foreach { __v =>
      val __m = __v
      _output__.writeBool(7, __m)
    };
    followUp.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = hideable
      // Must match the skip rule in __computeSerializedSize, or the length prefix written by a
      // parent goes wrong.
      if (__v != false) {
        _output__.writeBool(9, __v)
      }
    };
    myguardianFollow.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    description.foreach { __v =>
      val __m = __v
      _output__.writeString(11, __m)
    };
    image.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Writes value, not index, so Unrecognized(n) is emitted as n and passes through unchanged.
    design.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(13, __m)
    };
    compactPadding.foreach { __v =>
      val __m = __v
      _output__.writeBool(14, __m)
    };
    trackingId.foreach { __v =>
      val __m = __v
      _output__.writeString(15, __m)
    };
    smallHeading.foreach { __v =>
      val __m = __v
      _output__.writeBool(16, __m)
    };
    // writeTag(17, 2) emits the two-byte tag 138, the same two bytes the size computation counted
    // with its leading 2.
    adTargetingParams.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    adUnit.foreach { __v =>
      val __m = __v
      _output__.writeString(18, __m)
    };
    headingStyle.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(19, __m)
    };
    displayTitle.foreach { __v =>
      val __m = __v
      _output__.writeString(20, __m)
    };
    // lastUpdatedDate is written as a nested Timestamp message under the two-byte tag 170,
    // matching the 2 added in the size computation.
    lastUpdatedDate.foreach { __v =>
      val __m = __v
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    titleStyle.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(22, __m)
    };
    // This is the last known field. Anything written after it comes only from unknownFields.
    preferredImageAspectRatio.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(23, __m)
    };
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(_output__)
  }
  /**
   * Setting "" has the same wire effect as never setting id. Field 1 is skipped on write, and
   * parseFrom yields "" again.
   */
  def withId(__v: _root_.scala.Predef.String): Collection = copy(id = __v)
  /**
   * Returns Palette.defaultInstance when unset, so it cannot tell unset from set to the default.
   * Check paletteLight for that.
   */
  def getPaletteLight: com.gu.mobile.mapi.models.v0.blueprint.Palette =
    paletteLight.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
  /**
   * None removes field 2 from the wire. withPaletteLight(Palette.defaultInstance) would still
   * write a tag and a length.
   */
  def clearPaletteLight: Collection = copy(paletteLight = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withPaletteLight(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Collection = copy(paletteLight = Option(__v))
  /**
   * Same unset-to-default reading as getPaletteLight, for field 3.
   */
  def getPaletteDark: com.gu.mobile.mapi.models.v0.blueprint.Palette =
    paletteDark.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Palette.defaultInstance)
  def clearPaletteDark: Collection = copy(paletteDark = _root_.scala.None)
  def withPaletteDark(__v: com.gu.mobile.mapi.models.v0.blueprint.Palette): Collection = copy(paletteDark = Option(__v))
  /**
   * Resets rows to an empty Seq, after which writeTo emits no field-4 records.
   */
  def clearRows = copy(rows = _root_.scala.Seq.empty)
  /**
   * Varargs form of addAllRows. Calling it with no arguments returns an equal copy.
   */
  def addRows(__vs: com.gu.mobile.mapi.models.v0.blueprint.Row*): Collection = addAllRows(__vs)
  /**
   * Appends after the existing rows, keeping order. Use withRows to replace them, or clearRows to
   * empty them.
   */
  def addAllRows(__vs: Iterable[com.gu.mobile.mapi.models.v0.blueprint.Row]): Collection = copy(rows = rows ++ __vs)
  /**
   * Replaces the whole list. Passing an empty Seq has the same effect as clearRows.
   */
  def withRows(__v: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]): Collection = copy(rows = __v)
  /**
   * Returns "" both when title is None and when it is Some(""). Check title.isDefined to tell the
   * two apart.
   */
  def getTitle: _root_.scala.Predef.String = title.getOrElse("")
  /**
   * Makes title None, so field 5 disappears from the wire. withTitle("") instead keeps a title
   * that is present but empty.
   */
  def clearTitle: Collection = copy(title = _root_.scala.None)
  /**
   * Option(null) becomes None, so withTitle(null) behaves like clearTitle.
   */
  def withTitle(__v: _root_.scala.Predef.String): Collection = copy(title = Option(__v))
  /**
   * Falls back to Branding.defaultInstance when field 6 is unset.
   */
  def getBranding: com.gu.mobile.mapi.models.v0.blueprint.Branding =
    branding.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Branding.defaultInstance)
  def clearBranding: Collection = copy(branding = _root_.scala.None)
  def withBranding(__v: com.gu.mobile.mapi.models.v0.blueprint.Branding): Collection = copy(branding = Option(__v))
  /**
   * false here can mean unset or explicitly false; premiumContent itself keeps the difference.
   */
  def getPremiumContent: _root_.scala.Boolean = premiumContent.getOrElse(false)
  def clearPremiumContent: Collection           = copy(premiumContent = _root_.scala.None)
  /**
   * Option of a Boolean is always Some, so withPremiumContent(false) marks the field present and
   * writeTo emits it. Use clearPremiumContent to make it absent.
   */
  def withPremiumContent(__v: _root_.scala.Boolean): Collection =
    copy(premiumContent = Option(__v))
  /**
   * Falls back to FollowUp.defaultInstance when field 8 is unset.
   */
  def getFollowUp: com.gu.mobile.mapi.models.v0.blueprint.FollowUp =
    followUp.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.FollowUp.defaultInstance)
  def clearFollowUp: Collection = copy(followUp = _root_.scala.None)
  def withFollowUp(__v: com.gu.mobile.mapi.models.v0.blueprint.FollowUp): Collection = copy(followUp = Option(__v))
  /**
   * hideable is a plain Boolean, so there is no clear method. Setting false makes it disappear
   * from the wire.
   */
  def withHideable(__v: _root_.scala.Boolean): Collection                            = copy(hideable = __v)
  /**
   * Returns MyGuardianFollow.defaultInstance when field 10 is unset.
   */
  def getMyguardianFollow: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow =
    myguardianFollow.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow.defaultInstance)
  def clearMyguardianFollow: Collection = copy(myguardianFollow = _root_.scala.None)
  def withMyguardianFollow(__v: com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow): Collection =
    copy(myguardianFollow = Option(__v))
  /**
   * Returns "" both for None and for Some(""). The description field itself keeps the difference.
   */
  def getDescription: _root_.scala.Predef.String = description.getOrElse("")
  def clearDescription: Collection               = copy(description = _root_.scala.None)
  def withDescription(__v: _root_.scala.Predef.String): Collection =
    copy(description = Option(__v))
  def getImage: com.gu.mobile.mapi.models.v0.blueprint.Image =
    image.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Image.defaultInstance)
  def clearImage: Collection = copy(image = _root_.scala.None)
  def withImage(__v: com.gu.mobile.mapi.models.v0.blueprint.Image): Collection = copy(image = Option(__v))
  /**
   * An unset design reads as COLLECTION_DESIGN_UNSPECIFIED, the same as an explicit value 0.
   */
  def getDesign: com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign =
    design.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.COLLECTION_DESIGN_UNSPECIFIED)
  /**
   * Goes back to None, so field 13 is not written. withDesign(COLLECTION_DESIGN_UNSPECIFIED) would
   * write the value 0 instead.
   */
  def clearDesign: Collection = copy(design = _root_.scala.None)
  /**
   * Accepts Unrecognized values too, and writeTo then emits their raw number.
   */
  def withDesign(__v: com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign): Collection =
    copy(design = Option(__v))
  /**
   * false both for unset and for an explicit false.
   */
  def getCompactPadding: _root_.scala.Boolean = compactPadding.getOrElse(false)
  def clearCompactPadding: Collection         = copy(compactPadding = _root_.scala.None)
  def withCompactPadding(__v: _root_.scala.Boolean): Collection =
    copy(compactPadding = Option(__v))
  /**
   * "" both for None and for Some(""). trackingId keeps the difference.
   */
  def getTrackingId: _root_.scala.Predef.String = trackingId.getOrElse("")
  def clearTrackingId: Collection               = copy(trackingId = _root_.scala.None)
  def withTrackingId(__v: _root_.scala.Predef.String): Collection =
    copy(trackingId = Option(__v))
  /**
   * false both for unset and for an explicit false, as with compactPadding.
   */
  def getSmallHeading: _root_.scala.Boolean = smallHeading.getOrElse(false)
  def clearSmallHeading: Collection         = copy(smallHeading = _root_.scala.None)
  def withSmallHeading(__v: _root_.scala.Boolean): Collection =
    copy(smallHeading = Option(__v))
  /**
   * Falls back to AdTargetingParams.defaultInstance when field 17 is unset.
   */
  def getAdTargetingParams: com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams =
    adTargetingParams.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams.defaultInstance)
  def clearAdTargetingParams: Collection = copy(adTargetingParams = _root_.scala.None)
  def withAdTargetingParams(__v: com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams): Collection =
    copy(adTargetingParams = Option(__v))
  /**
   * "" for both None and Some(""), as with the other optional strings.
   */
  def getAdUnit: _root_.scala.Predef.String = adUnit.getOrElse("")
  def clearAdUnit: Collection               = copy(adUnit = _root_.scala.None)
  def withAdUnit(__v: _root_.scala.Predef.String): Collection =
    copy(adUnit = Option(__v))
  /**
   * A Some value is returned as it is, Unrecognized included. Only None falls back to
   * HEADING_STYLE_UNSPECIFIED.
   */
  def getHeadingStyle: com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle =
    headingStyle.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.HEADING_STYLE_UNSPECIFIED)
  def clearHeadingStyle: Collection = copy(headingStyle = _root_.scala.None)
  def withHeadingStyle(__v: com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle): Collection =
    copy(headingStyle = Option(__v))
  /**
   * "" for both None and Some("").
   */
  def getDisplayTitle: _root_.scala.Predef.String = displayTitle.getOrElse("")
  def clearDisplayTitle: Collection               = copy(displayTitle = _root_.scala.None)
  def withDisplayTitle(__v: _root_.scala.Predef.String): Collection =
    copy(displayTitle = Option(__v))
  /**
   * Returns Timestamp.defaultInstance when unset, so a missing date and a present default
   * timestamp read the same here.
   */
  def getLastUpdatedDate: com.google.protobuf.timestamp.Timestamp =
    lastUpdatedDate.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearLastUpdatedDate: Collection = copy(lastUpdatedDate = _root_.scala.None)
  def withLastUpdatedDate(__v: com.google.protobuf.timestamp.Timestamp): Collection =
    copy(lastUpdatedDate = Option(__v))
  /**
   * TitleStyle is a package-level enum rather than one nested in Collection. Unset reads as
   * TITLE_STYLE_UNSPECIFIED.
   */
  def getTitleStyle: com.gu.mobile.mapi.models.v0.blueprint.TitleStyle =
    titleStyle.getOrElse(com.gu.mobile.mapi.models.v0.blueprint.TitleStyle.TITLE_STYLE_UNSPECIFIED)
  def clearTitleStyle: Collection = copy(titleStyle = _root_.scala.None)
  def withTitleStyle(__v: com.gu.mobile.mapi.models.v0.blueprint.TitleStyle): Collection =
    copy(titleStyle = Option(__v))
  /**
   * Same pattern with the package-level ImageAspectRatio, unset reading as
   * IMAGE_ASPECT_RATIO_UNSPECIFIED.
   */
  def getPreferredImageAspectRatio: com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio = preferredImageAspectRatio
    .getOrElse(com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.IMAGE_ASPECT_RATIO_UNSPECIFIED)
  def clearPreferredImageAspectRatio: Collection = copy(preferredImageAspectRatio = _root_.scala.None)
  def withPreferredImageAspectRatio(__v: com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio): Collection =
    copy(preferredImageAspectRatio = Option(__v))
  /**
   * Replacing unknownFields changes what writeTo appends after the known fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops every preserved unknown field, so a later writeTo no longer passes them through.
   */
  def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
          val __t = id
          // Empty id maps to null, matching the rule that an empty id is never written.
          if (__t != "") __t else null
        }
      case 2  => paletteLight.orNull
      case 3  => paletteDark.orNull
      // rows is never null here. An empty Seq means no field-4 records.
      case 4  => rows
      case 5  => title.orNull
      case 6  => branding.orNull
      case 7  => premiumContent.orNull
      case 8  => followUp.orNull
      case 9  => {
          val __t = hideable
          // false maps to null and true to a boxed true, mirroring the skip rule in writeTo.
          if (__t != false) __t else null
        }
      case 10 => myguardianFollow.orNull
      case 11 => description.orNull
      case 12 => image.orNull
      // Enum fields are returned as Java value descriptors, not as the Scala enum objects.
      case 13 => design.map(_.javaValueDescriptor).orNull
      case 14 => compactPadding.orNull
      case 15 => trackingId.orNull
      case 16 => smallHeading.orNull
      case 17 => adTargetingParams.orNull
      case 18 => adUnit.orNull
      case 19 => headingStyle.map(_.javaValueDescriptor).orNull
      case 20 => displayTitle.orNull
      case 21 => lastUpdatedDate.orNull
      case 22 => titleStyle.map(_.javaValueDescriptor).orNull
      case 23 => preferredImageAspectRatio.map(_.javaValueDescriptor).orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a FieldDescriptor that belongs to another message type, even one with the same field
    // numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, an empty id gives PString(""), not PEmpty. Only the Option fields
      // map None to PEmpty.
      case 1  => _root_.scalapb.descriptors.PString(id)
      case 2  => paletteLight.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => paletteDark.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // rows always gives PRepeated, possibly of an empty Vector, never PEmpty. Each Row is
      // converted with toPMessage eagerly into the Vector.
      case 4  => _root_.scalapb.descriptors.PRepeated(rows.iterator.map(_.toPMessage).toVector)
      case 5  => title.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => branding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => premiumContent.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => followUp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // hideable always gives a PBoolean, false included, unlike the Option fields, which give
      // PEmpty when None.
      case 9  => _root_.scalapb.descriptors.PBoolean(hideable)
      case 10 => myguardianFollow.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => description.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => image.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 =>
        // Enum fields wrap scalaValueDescriptor in PEnum. None gives PEmpty.
        design.map(e => _root_.scalapb.descriptors.PEnum(e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => compactPadding.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => trackingId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => smallHeading.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => adTargetingParams.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => adUnit.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 =>
        headingStyle.map(e => _root_.scalapb.descriptors.PEnum(e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => displayTitle.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => lastUpdatedDate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 22 =>
        titleStyle.map(e => _root_.scalapb.descriptors.PEnum(e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 23 =>
        preferredImageAspectRatio.map(e => _root_.scalapb.descriptors.PEnum(e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message as protobuf text format, Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * getField checks descriptors through companion, so it relies on this pointing at the object
   * below.
   */
  def companion                                 = com.gu.mobile.mapi.models.v0.blueprint.Collection
}

/**
 * Companion that parses, describes and defaults Collection. Its descriptor lookups depend on
 * declaration order in BlueprintProto.
 */
object Collection extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Collection] {
  /**
   * Lets generic code that needs an implicit GeneratedMessageCompanion[Collection] find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.Collection] =
    this
  /**
   * Each local starts at its field's default, so fields missing from the input end up as "",
   * false, an empty Seq or None. The loop reads one tag per pass and dispatches on the whole tag
   * value, field number and wire type together. The Collection is built only after the loop ends,
   * so an exception thrown by a read on truncated or malformed input propagates and no partial
   * message is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.Collection = {
    var __id: _root_.scala.Predef.String = ""
    var __paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    var __paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette] = _root_.scala.None
    // Rows collect in a VectorBuilder, so the parsed rows is a Vector even though the field type
    // is Seq.
    val __rows: _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Row] =
      new _root_.scala.collection.immutable.VectorBuilder[com.gu.mobile.mapi.models.v0.blueprint.Row]
    var __title: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding] = _root_.scala.None
    var __premiumContent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp] = _root_.scala.None
    // Plain default false, the same value an absent field 9 gives.
    var __hideable: _root_.scala.Boolean = false
    var __myguardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] = _root_.scala.None
    var __description: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image] = _root_.scala.None
    var __design: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign] = _root_.scala.None
    var __compactPadding: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __trackingId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __smallHeading: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __adTargetingParams
        : _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] = _root_.scala.None
    var __adUnit: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __headingStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle] =
      _root_.scala.None
    var __displayTitle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lastUpdatedDate
        : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __titleStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TitleStyle] = _root_.scala.None
    var __preferredImageAspectRatio: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio] =
      _root_.scala.None
    // The builder is created only when the first unknown tag shows up. Messages without unknown
    // fields allocate nothing and end up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only when tag 0 is read. Every other branch consumes one field and loops again.
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop. Each tag is (field number <<
      // 3) | wire type. Here 10 = (1 << 3) | 2, a length-delimited field 1.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8. Every string field
          // here is read this way.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          // A repeated occurrence of a singular message field merges into the value already read
          // instead of replacing it. Two Palette chunks for field 2 therefore combine. Scalar and
          // string fields below just take the last value seen.
          __paletteLight = Option(
            __paletteLight.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // 26 = (3 << 3) | 2. paletteDark merges repeated chunks just like paletteLight.
        case 26 =>
          __paletteDark = Option(
            __paletteDark.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Palette](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          // Each occurrence appends one Row, so wire order becomes Seq order. No field-4 tags
          // leaves rows empty.
          __rows += _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Row](_input__)
        // 42 = (5 << 3) | 2. The value is wrapped in Some even when empty, so a zero-length title
        // on the wire stays present.
        case 42 =>
          __title = Option(_input__.readStringRequireUtf8())
        // 50 = (6 << 3) | 2. Repeated branding chunks merge into one value.
        case 50 =>
          __branding = Option(
            __branding.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Branding](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // 56 = (7 << 3) | 0: wire type 0 (varint) for bools. Enum tags such as 104 = (13 << 3) | 0
        // use it too.
        case 56 =>
          __premiumContent = Option(_input__.readBool())
        case 66 =>
          __followUp = Option(
            __followUp.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.FollowUp](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // 72 = (9 << 3) | 0. The last occurrence wins, and a false read from the wire leaves
        // hideable false, the same as absence.
        case 72 =>
          __hideable = _input__.readBool()
        case 82 =>
          __myguardianFollow = Option(
            __myguardianFollow.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // 90 = (11 << 3) | 2. The last description read wins.
        case 90 =>
          __description = Option(_input__.readStringRequireUtf8())
        // 98 = (12 << 3) | 2. Repeated image chunks merge like the other message fields.
        case 98 =>
          __image = Option(
            __image.fold(_root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.Image](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // An enum number outside the known cases becomes Unrecognized(n) rather than failing. The
        // number is kept, so writing the message back emits the same n.
        case 104 =>
          __design = Option(
            com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.fromValue(_input__.readEnum())
          )
        // 112 = (14 << 3) | 0, a varint bool.
        case 112 =>
          __compactPadding = Option(_input__.readBool())
        // 122 = (15 << 3) | 2, the last one-byte tag in this message.
        case 122 =>
          __trackingId = Option(_input__.readStringRequireUtf8())
        // 128 = (16 << 3) | 0, a varint bool. It is the first tag in this message that needs two
        // bytes.
        case 128 =>
          __smallHeading = Option(_input__.readBool())
        // 138 = (17 << 3) | 2, a two-byte tag. Repeated chunks merge as for the other message
        // fields.
        case 138 =>
          __adTargetingParams = Option(
            __adTargetingParams.fold(
              _root_.scalapb.LiteParser.readMessage[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 146 = (18 << 3) | 2. The last adUnit read wins.
        case 146 =>
          __adUnit = Option(_input__.readStringRequireUtf8())
        // 152 = (19 << 3) | 0. fromValue keeps out-of-range numbers as HeadingStyle.Unrecognized.
        case 152 =>
          __headingStyle = Option(
            com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.fromValue(_input__.readEnum())
          )
        // 162 = (20 << 3) | 2.
        case 162 =>
          __displayTitle = Option(_input__.readStringRequireUtf8())
        // 170 = (21 << 3) | 2. Two Timestamp chunks merge into one value rather than the second
        // replacing the first.
        case 170 =>
          __lastUpdatedDate = Option(
            __lastUpdatedDate.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 176 = (22 << 3) | 0, read into the package-level TitleStyle.
        case 176 =>
          __titleStyle = Option(com.gu.mobile.mapi.models.v0.blueprint.TitleStyle.fromValue(_input__.readEnum()))
        // 184 = (23 << 3) | 0, the highest tag this loop matches by value.
        case 184 =>
          __preferredImageAspectRatio = Option(
            com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.fromValue(_input__.readEnum())
          )
        // Any tag not matched above, including a known field number arriving with an unexpected
        // wire type, is kept verbatim so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the field's value from the stream as well as recording it, which
          // keeps the next readTag aligned on a tag boundary.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // rows becomes the Vector built up during the loop. unknownFields stays empty unless some tag
    // was unmatched.
    com.gu.mobile.mapi.models.v0.blueprint.Collection(
      id = __id,
      paletteLight = __paletteLight,
      paletteDark = __paletteDark,
      rows = __rows.result(),
      title = __title,
      branding = __branding,
      premiumContent = __premiumContent,
      followUp = __followUp,
      hideable = __hideable,
      myguardianFollow = __myguardianFollow,
      description = __description,
      image = __image,
      design = __design,
      compactPadding = __compactPadding,
      trackingId = __trackingId,
      smallHeading = __smallHeading,
      adTargetingParams = __adTargetingParams,
      adUnit = __adUnit,
      headingStyle = __headingStyle,
      displayTitle = __displayTitle,
      lastUpdatedDate = __lastUpdatedDate,
      titleStyle = __titleStyle,
      preferredImageAspectRatio = __preferredImageAspectRatio,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
      else _unknownFields__.result()
    )
  }
  /**
   * Builds a Collection from a descriptor-level PMessage. A field missing from the map takes the
   * same default as the constructor: "", false, empty Seq or None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.Collection] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, or require throws before any field
        // is read.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // findFieldByNumber(n).get throws if the descriptor has no field n. Enum entries are read
        // as EnumValueDescriptor and turned back into enum cases by their number, so a number
        // outside the known cases comes back as Unrecognized.
        com.gu.mobile.mapi.models.v0.blueprint.Collection(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          paletteLight = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
          paletteDark = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]]),
          rows = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]])
            .getOrElse(_root_.scala.Seq.empty),
          title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          branding = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]]),
          premiumContent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          followUp = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp]]),
          hideable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          myguardianFollow = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]]),
          description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          image = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]]),
          design = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(
              __e =>
                com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.fromValue(__e.number)
            ),
          compactPadding =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          trackingId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          smallHeading = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          adTargetingParams = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .flatMap(_.as[_root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams]]),
          adUnit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          headingStyle = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(19).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(
              __e =>
                com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.fromValue(__e.number)
            ),
          displayTitle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          lastUpdatedDate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(21).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          titleStyle = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(22).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(
              __e =>
                com.gu.mobile.mapi.models.v0.blueprint.TitleStyle.fromValue(__e.number)
            ),
          preferredImageAspectRatio = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(23).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(
              __e =>
                com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio.fromValue(__e.number)
            )
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 0 means Collection must stay the first message type declared in the BlueprintProto file.
   * Reordering message types there would bind this to another message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    BlueprintProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Same index 0 on the Scala-side descriptor. Both lookups must name the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields (2, 3, 4, 6, 8, 10, 12, 17, 21) have a companion. Any other number
   * throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Every listed case assigns __out. Any other number throws MatchError before null could be
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Fields 2 and 3 both hold Palette, so they share one companion.
      case 2  => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 3  => __out = com.gu.mobile.mapi.models.v0.blueprint.Palette
      case 4  => __out = com.gu.mobile.mapi.models.v0.blueprint.Row
      case 6  => __out = com.gu.mobile.mapi.models.v0.blueprint.Branding
      case 8  => __out = com.gu.mobile.mapi.models.v0.blueprint.FollowUp
      case 10 => __out = com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow
      case 12 => __out = com.gu.mobile.mapi.models.v0.blueprint.Image
      case 17 => __out = com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams
      // lastUpdatedDate uses ScalaPB's Timestamp companion from the protobuf well-known types.
      case 21 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * Empty because Collection declares nested enums but no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Covers the enum fields 13, 19, 22 and 23. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 13 => com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign
      case 19 => com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle
      // TitleStyle and ImageAspectRatio live at package level, not inside Collection, unlike the
      // two enums above.
      case 22 => com.gu.mobile.mapi.models.v0.blueprint.TitleStyle
      case 23 => com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio
    }
  }
  /**
   * Every field at its default, so this instance serialises to zero bytes. Lazy, so it is built on
   * first use.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.Collection(
    id = "",
    paletteLight = _root_.scala.None,
    paletteDark = _root_.scala.None,
    rows = _root_.scala.Seq.empty,
    title = _root_.scala.None,
    branding = _root_.scala.None,
    premiumContent = _root_.scala.None,
    followUp = _root_.scala.None,
    hideable = false,
    myguardianFollow = _root_.scala.None,
    description = _root_.scala.None,
    image = _root_.scala.None,
    design = _root_.scala.None,
    compactPadding = _root_.scala.None,
    trackingId = _root_.scala.None,
    smallHeading = _root_.scala.None,
    adTargetingParams = _root_.scala.None,
    adUnit = _root_.scala.None,
    headingStyle = _root_.scala.None,
    displayTitle = _root_.scala.None,
    lastUpdatedDate = _root_.scala.None,
    titleStyle = _root_.scala.None,
    preferredImageAspectRatio = _root_.scala.None
  )
  /**
   * value is the wire number that writeTo emits and fromValue reads back. It is unrelated to Scala
   * declaration order.
   */
  sealed abstract class CollectionDesign(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * EnumType names this enum. RecognizedType narrows it to the four named cases, the type
     * asRecognized returns.
     */
    type EnumType = com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.Recognized
    /**
     * Each is-method is false here and is overridden to true by exactly one case object.
     * Unrecognized overrides none, so all four stay false for it.
     */
    def isCollectionDesignUnspecified: _root_.scala.Boolean = false
    def isCollectionDesignRegular: _root_.scala.Boolean     = false
    def isCollectionDesignPodcast: _root_.scala.Boolean     = false
    def isCollectionDesignTitlepiece: _root_.scala.Boolean  = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CollectionDesign] =
      com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.Recognized] =
      // Returns None only for Unrecognized. Every case object mixes in Recognized, so the cast
      // cannot fail.
      if (isUnrecognized) _root_.scala.None
      else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign.Recognized])
  }
  object CollectionDesign extends _root_.scalapb.GeneratedEnumCompanion[CollectionDesign] {
    /**
     * Sealed and mixed into the four named cases only, so a match over Recognized values needs
     * exactly those four cases.
     */
    sealed trait Recognized extends CollectionDesign
    /**
     * Lets generic code find this enum companion implicitly.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CollectionDesign]              = this
    @SerialVersionUID(0L)
    case object COLLECTION_DESIGN_UNSPECIFIED extends CollectionDesign(0) with CollectionDesign.Recognized {
      /**
       * index is the position in values, while value is the wire number. They coincide here only
       * because the numbers run 0 to 3 without gaps.
       */
      val index = 0
      val name  = "COLLECTION_DESIGN_UNSPECIFIED"
      override def isCollectionDesignUnspecified: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object COLLECTION_DESIGN_REGULAR extends CollectionDesign(1) with CollectionDesign.Recognized   {
      val index = 1
      val name  = "COLLECTION_DESIGN_REGULAR"
      override def isCollectionDesignRegular: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object COLLECTION_DESIGN_PODCAST extends CollectionDesign(2) with CollectionDesign.Recognized   {
      val index = 2
      val name  = "COLLECTION_DESIGN_PODCAST"
      override def isCollectionDesignPodcast: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object COLLECTION_DESIGN_TITLEPIECE extends CollectionDesign(3) with CollectionDesign.Recognized {
      val index = 3
      val name  = "COLLECTION_DESIGN_TITLEPIECE"
      override def isCollectionDesignTitlepiece: _root_.scala.Boolean = true
    }
    /**
     * Unrecognized keeps the raw wire number as value. As a case class, Unrecognized(7) equals any
     * other Unrecognized(7).
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CollectionDesign(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognised cases. Unrecognized values never appear here.
     */
    lazy val values: Seq[ValueType] =
      // In index order, so values(i).index == i for each named case.
      Seq(COLLECTION_DESIGN_UNSPECIFIED, COLLECTION_DESIGN_REGULAR, COLLECTION_DESIGN_PODCAST, COLLECTION_DESIGN_TITLEPIECE)
    /**
     * Never throws: any Int outside 0 to 3, negatives included, becomes Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): CollectionDesign = __value match {
      case 0                       => COLLECTION_DESIGN_UNSPECIFIED
      case 1                       => COLLECTION_DESIGN_REGULAR
      case 2                       => COLLECTION_DESIGN_PODCAST
      case 3                       => COLLECTION_DESIGN_TITLEPIECE
      case __other                 => Unrecognized(__other)
    }
    /**
     * Enum index 0 in Collection's descriptor is CollectionDesign. HeadingStyle below uses index
     * 1, so their order inside Collection must not change.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      com.gu.mobile.mapi.models.v0.blueprint.Collection.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      // Scala-side twin of javaDescriptor, using the same index 0.
      com.gu.mobile.mapi.models.v0.blueprint.Collection.scalaDescriptor.enums(0)
  }
  /**
   * Same layout as CollectionDesign. value is the wire number that fromValue reads and writeTo
   * writes for field 19.
   */
  sealed abstract class HeadingStyle(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle
    type RecognizedType = com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.Recognized
    /**
     * Each is-method is overridden to true by one named case. Unrecognized leaves all four false.
     */
    def isHeadingStyleUnspecified: _root_.scala.Boolean = false
    def isHeadingStyleHidden: _root_.scala.Boolean      = false
    def isHeadingStyleRegular: _root_.scala.Boolean     = false
    def isHeadingStyleSmall: _root_.scala.Boolean       = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HeadingStyle] =
      com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle
    /**
     * None only for Unrecognized. Every named case mixes in Recognized, so the cast holds.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle.Recognized])
  }
  /**
   * Companion that maps wire numbers to HeadingStyle cases and exposes the descriptor at index 1.
   */
  object HeadingStyle extends _root_.scalapb.GeneratedEnumCompanion[HeadingStyle] {
    sealed trait Recognized extends HeadingStyle
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeadingStyle]            = this
    @SerialVersionUID(0L)
    case object HEADING_STYLE_UNSPECIFIED extends HeadingStyle(0) with HeadingStyle.Recognized {
      val index = 0
      val name  = "HEADING_STYLE_UNSPECIFIED"
      override def isHeadingStyleUnspecified: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object HEADING_STYLE_HIDDEN extends HeadingStyle(1) with HeadingStyle.Recognized      {
      val index = 1
      val name  = "HEADING_STYLE_HIDDEN"
      override def isHeadingStyleHidden: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object HEADING_STYLE_REGULAR extends HeadingStyle(2) with HeadingStyle.Recognized     {
      val index = 2
      val name  = "HEADING_STYLE_REGULAR"
      override def isHeadingStyleRegular: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object HEADING_STYLE_SMALL extends HeadingStyle(3) with HeadingStyle.Recognized       {
      val index = 3
      val name  = "HEADING_STYLE_SMALL"
      override def isHeadingStyleSmall: _root_.scala.Boolean = true
    }
    /**
     * Carries any number outside 0 to 3, so writeTo re-emits exactly what parseFrom read for field
     * 19.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeadingStyle(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * In index order. HEADING_STYLE_HIDDEN is number 1, ahead of REGULAR at 2, so index and value
     * both follow that order.
     */
    lazy val values: Seq[ValueType] = Seq(HEADING_STYLE_UNSPECIFIED, HEADING_STYLE_HIDDEN, HEADING_STYLE_REGULAR, HEADING_STYLE_SMALL)
    /**
     * Same rule as CollectionDesign.fromValue: 0 to 3 map to cases, anything else to Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): HeadingStyle = __value match {
      case 0                       => HEADING_STYLE_UNSPECIFIED
      case 1                       => HEADING_STYLE_HIDDEN
      case 2                       => HEADING_STYLE_REGULAR
      case 3                       => HEADING_STYLE_SMALL
      case __other                 => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      // Index 1: HeadingStyle must stay the second enum declared inside Collection.
      com.gu.mobile.mapi.models.v0.blueprint.Collection.javaDescriptor.getEnumTypes().get(1)
    /**
     * Uses the same index 1 as javaDescriptor.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      com.gu.mobile.mapi.models.v0.blueprint.Collection.scalaDescriptor.enums(1)
  }
  /**
   * Adds a lens per field to any lens that focuses on a Collection. Option fields get two lenses:
   * one reads through the matching get method and always writes Some, and the other, prefixed
   * optional, reads and writes the Option itself. The plain fields id, rows and hideable get one
   * lens each.
   */
  implicit class CollectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Collection])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Collection](_l) {
    /**
     * Writing "" through this lens drops field 1 from the wire, as withId("") does.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def paletteLight: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette] =
      // This lens reads the default instance when unset. Setting through it always stores Some,
      // even when the value equals the default, so the field becomes present.
      field(_.getPaletteLight)((c_, f_) => c_.copy(paletteLight = Option(f_)))
    def optionalPaletteLight
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] =
      // Use the optional lens to read or restore None. The non-optional one cannot clear the
      // field.
      field(_.paletteLight)((c_, f_) => c_.copy(paletteLight = f_))
    def paletteDark: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Palette]         =
      field(_.getPaletteDark)((c_, f_) => c_.copy(paletteDark = Option(f_)))
    def optionalPaletteDark
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette]] =
      field(_.paletteDark)((c_, f_) => c_.copy(paletteDark = f_))
    /**
     * Replaces the whole Seq. There is no optional variant, because rows has no unset state apart
     * from empty.
     */
    def rows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row]]   =
      field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                    =
      field(_.getTitle)((c_, f_) => c_.copy(title = Option(f_)))
    def optionalTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]       =
      field(_.title)((c_, f_) => c_.copy(title = f_))
    def branding: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Branding]            =
      field(_.getBranding)((c_, f_) => c_.copy(branding = Option(f_)))
    def optionalBranding
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding]] =
      field(_.branding)((c_, f_) => c_.copy(branding = f_))
    /**
     * Reads false when unset. Any write stores Some, so writing false through it makes field 7
     * present.
     */
    def premiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                 =
      field(_.getPremiumContent)((c_, f_) => c_.copy(premiumContent = Option(f_)))
    def optionalPremiumContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]]    =
      field(_.premiumContent)((c_, f_) => c_.copy(premiumContent = f_))
    def followUp: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.FollowUp]            =
      field(_.getFollowUp)((c_, f_) => c_.copy(followUp = Option(f_)))
    def optionalFollowUp
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp]] =
      field(_.followUp)((c_, f_) => c_.copy(followUp = f_))
    def hideable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                       =
      // hideable has no Option, so there is only one lens and no way to tell unset from false.
      field(_.hideable)((c_, f_) => c_.copy(hideable = f_))
    def myguardianFollow: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow] =
      field(_.getMyguardianFollow)((c_, f_) => c_.copy(myguardianFollow = Option(f_)))
    def optionalMyguardianFollow: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow]
    ]                                                                                               =
      field(_.myguardianFollow)((c_, f_) => c_.copy(myguardianFollow = f_))
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                =
      field(_.getDescription)((c_, f_) => c_.copy(description = Option(f_)))
    def optionalDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.description)((c_, f_) => c_.copy(description = f_))
    def image: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Image]                  =
      field(_.getImage)((c_, f_) => c_.copy(image = Option(f_)))
    def optionalImage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image]] =
      field(_.image)((c_, f_) => c_.copy(image = f_))
    /**
     * Reads COLLECTION_DESIGN_UNSPECIFIED when unset. Writing that value stores Some, so writeTo
     * then emits 0 for field 13.
     */
    def design: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign] =
      field(_.getDesign)((c_, f_) => c_.copy(design = Option(f_)))
    /**
     * Only this lens, not design, can return the field to None.
     */
    def optionalDesign: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign]
    ]                                                                                               =
      field(_.design)((c_, f_) => c_.copy(design = f_))
    def compactPadding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                 =
      field(_.getCompactPadding)((c_, f_) => c_.copy(compactPadding = Option(f_)))
    def optionalCompactPadding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]]    =
      field(_.compactPadding)((c_, f_) => c_.copy(compactPadding = f_))
    def trackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                               =
      field(_.getTrackingId)((c_, f_) => c_.copy(trackingId = Option(f_)))
    def optionalTrackingId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]  =
      field(_.trackingId)((c_, f_) => c_.copy(trackingId = f_))
    def smallHeading: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                   =
      field(_.getSmallHeading)((c_, f_) => c_.copy(smallHeading = Option(f_)))
    def optionalSmallHeading: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]]      =
      field(_.smallHeading)((c_, f_) => c_.copy(smallHeading = f_))
    def adTargetingParams: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams] =
      field(_.getAdTargetingParams)((c_, f_) => c_.copy(adTargetingParams = Option(f_)))
    def optionalAdTargetingParams: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams]
    ]                                                                                                             =
      field(_.adTargetingParams)((c_, f_) => c_.copy(adTargetingParams = f_))
    def adUnit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                   =
      field(_.getAdUnit)((c_, f_) => c_.copy(adUnit = Option(f_)))
    def optionalAdUnit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]      =
      field(_.adUnit)((c_, f_) => c_.copy(adUnit = f_))
    def headingStyle: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle] =
      field(_.getHeadingStyle)((c_, f_) => c_.copy(headingStyle = Option(f_)))
    def optionalHeadingStyle: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle]
    ]                                                                                             =
      field(_.headingStyle)((c_, f_) => c_.copy(headingStyle = f_))
    def displayTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]             =
      field(_.getDisplayTitle)((c_, f_) => c_.copy(displayTitle = Option(f_)))
    def optionalDisplayTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.displayTitle)((c_, f_) => c_.copy(displayTitle = f_))
    /**
     * Reads Timestamp.defaultInstance when unset. Setting through it stores Some, so field 21
     * becomes present.
     */
    def lastUpdatedDate: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp]              =
      field(_.getLastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = Option(f_)))
    def optionalLastUpdatedDate: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
    ]                                                                                                             =
      field(_.lastUpdatedDate)((c_, f_) => c_.copy(lastUpdatedDate = f_))
    def titleStyle: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.TitleStyle]        =
      field(_.getTitleStyle)((c_, f_) => c_.copy(titleStyle = Option(f_)))
    def optionalTitleStyle
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TitleStyle]] =
      field(_.titleStyle)((c_, f_) => c_.copy(titleStyle = f_))
    /**
     * Last lens pair. The plain one reads IMAGE_ASPECT_RATIO_UNSPECIFIED when unset, and the
     * optional one can clear field 23.
     */
    def preferredImageAspectRatio
        : _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio]      =
      field(_.getPreferredImageAspectRatio)((c_, f_) => c_.copy(preferredImageAspectRatio = Option(f_)))
    def optionalPreferredImageAspectRatio: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio]
    ]                                                                                                    =
      field(_.preferredImageAspectRatio)((c_, f_) => c_.copy(preferredImageAspectRatio = f_))
  }
  /**
   * These constants must equal the case numbers in parseFrom, writeTo and getFieldByNumber.
   * Changing one without the others breaks the wire format.
   */
  final val ID_FIELD_NUMBER                          = 1
  final val PALETTE_LIGHT_FIELD_NUMBER               = 2
  final val PALETTE_DARK_FIELD_NUMBER                = 3
  final val ROWS_FIELD_NUMBER                        = 4
  final val TITLE_FIELD_NUMBER                       = 5
  final val BRANDING_FIELD_NUMBER                    = 6
  final val PREMIUM_CONTENT_FIELD_NUMBER             = 7
  final val FOLLOW_UP_FIELD_NUMBER                   = 8
  final val HIDEABLE_FIELD_NUMBER                    = 9
  final val MYGUARDIAN_FOLLOW_FIELD_NUMBER           = 10
  final val DESCRIPTION_FIELD_NUMBER                 = 11
  final val IMAGE_FIELD_NUMBER                       = 12
  final val DESIGN_FIELD_NUMBER                      = 13
  final val COMPACT_PADDING_FIELD_NUMBER             = 14
  final val TRACKING_ID_FIELD_NUMBER                 = 15
  /**
   * 16 is the first field number whose tags need two varint bytes.
   */
  final val SMALL_HEADING_FIELD_NUMBER               = 16
  final val AD_TARGETING_PARAMS_FIELD_NUMBER         = 17
  final val AD_UNIT_FIELD_NUMBER                     = 18
  final val HEADING_STYLE_FIELD_NUMBER               = 19
  final val DISPLAY_TITLE_FIELD_NUMBER               = 20
  final val LAST_UPDATED_DATE_FIELD_NUMBER           = 21
  final val TITLE_STYLE_FIELD_NUMBER                 = 22
  /**
   * Highest known number. A field numbered 24 or above arriving on the wire lands in
   * unknownFields.
   */
  final val PREFERRED_IMAGE_ASPECT_RATIO_FIELD_NUMBER = 23
  /**
   * Positional factory over all 23 fields in field-number order. unknownFields always starts empty
   * here.
   */
  def of(
      id: _root_.scala.Predef.String,
      paletteLight: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
      paletteDark: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Palette],
      rows: _root_.scala.Seq[com.gu.mobile.mapi.models.v0.blueprint.Row],
      title: _root_.scala.Option[_root_.scala.Predef.String],
      branding: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Branding],
      premiumContent: _root_.scala.Option[_root_.scala.Boolean],
      followUp: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowUp],
      hideable: _root_.scala.Boolean,
      myguardianFollow: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.MyGuardianFollow],
      description: _root_.scala.Option[_root_.scala.Predef.String],
      image: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Image],
      design: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.CollectionDesign],
      compactPadding: _root_.scala.Option[_root_.scala.Boolean],
      trackingId: _root_.scala.Option[_root_.scala.Predef.String],
      smallHeading: _root_.scala.Option[_root_.scala.Boolean],
      adTargetingParams: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.AdTargetingParams],
      adUnit: _root_.scala.Option[_root_.scala.Predef.String],
      headingStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.Collection.HeadingStyle],
      displayTitle: _root_.scala.Option[_root_.scala.Predef.String],
      lastUpdatedDate: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      titleStyle: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.TitleStyle],
      preferredImageAspectRatio: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.ImageAspectRatio]
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.Collection = _root_.com.gu.mobile.mapi.models.v0.blueprint.Collection(
    id,
    paletteLight,
    paletteDark,
    rows,
    title,
    branding,
    premiumContent,
    followUp,
    hideable,
    myguardianFollow,
    description,
    image,
    design,
    compactPadding,
    trackingId,
    smallHeading,
    adTargetingParams,
    adUnit,
    headingStyle,
    displayTitle,
    lastUpdatedDate,
    titleStyle,
    preferredImageAspectRatio
  )
}
