package app.chat3

import altelor.v1.`Moderation$ReportRequest`
import altelor.v1.`Moderation$ReportTargetServer`
import app.proto.ReportRequestBuilder
import proto.GifBuilder
import app.proto.ReportTargetServerBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun ReportRequestBuilder.setReasonEnum(value: app.proto.ReportReason): ReportRequestBuilder =
    apply { d(); `Moderation$ReportRequest`.assignReason(L as `Moderation$ReportRequest`, value) }

fun ReportRequestBuilder.setServer(value: altelor.v1.`Moderation$ReportTargetServer`): ReportRequestBuilder =
    apply { d(); `Moderation$ReportRequest`.assignServer(L as `Moderation$ReportRequest`, value) }

fun ReportTargetServerBuilder.setServerId(value: Long): ReportTargetServerBuilder =
    apply { d(); `Moderation$ReportTargetServer`.assignServerId(L as `Moderation$ReportTargetServer`, value) }

fun GifBuilder.setCatalogId(value: String): GifBuilder =
    apply { d(); altelor.v1.`Types$Gif`.withCatalogId(L as altelor.v1.`Types$Gif`, value) }
